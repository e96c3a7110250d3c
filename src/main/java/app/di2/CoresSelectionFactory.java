package app.di2;

import app.di.StringDecoder;
import org.retro.front.app.shared.settings.CoresSelection;

public final class CoresSelectionFactory implements g.c.c_2<CoresSelection> {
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
        g.c.f_2.b(coresSelection, StringDecoder.decode(""));
        return coresSelection;
    }
}
