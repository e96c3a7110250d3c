/*
 * Supplies CoresSelection from AppModule.provideCoresSelection, which needs no inputs, so one
 * shared factory with no fields serves all requests.
 */
package app.di2;

import app.di.StringDecoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.app.shared.settings.CoresSelection;

public final class CoresSelectionFactory implements Factory<CoresSelection> {
    /**
     * create() returns this object. The class declares no constructor, so Java's default public
     * one can still make others.
     */
    public static final CoresSelectionFactory INSTANCE = new CoresSelectionFactory();

    @Override
    public CoresSelection get() {
        return resolve();
    }

    public static CoresSelectionFactory create() {
        return INSTANCE;
    }

    public static CoresSelection resolve() {
        return provide();
    }

    public static CoresSelection provide() {
        CoresSelection coresSelection = AppModule.provideCoresSelection();
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(coresSelection, StringDecoder.decode(""));
        return coresSelection;
    }
}
