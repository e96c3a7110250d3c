/*
 * Builds a CoverLoader from the LemuroidApplication via AppModule.provideCoverLoader. get() uses
 * resolve to read the provider, then provide to call the module and reject null. Only the provider
 * is kept, so each get() yields a new loader.
 */
package app.di2;

import app.di.StringDecoder;
import com.swordfish.lemuroid.app.LemuroidApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.app.shared.covers.CoverLoader;

import javax.inject.Provider;

public final class CoverLoaderFactory implements Factory<CoverLoader> {
    public final Provider<LemuroidApplication> applicationProvider;

    public CoverLoaderFactory(Provider<LemuroidApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public CoverLoader get() {
        return resolve(applicationProvider);
    }

    public static CoverLoaderFactory create(Provider<LemuroidApplication> applicationProvider) {
        return new CoverLoaderFactory(applicationProvider);
    }

    public static CoverLoader resolve(Provider<LemuroidApplication> applicationProvider) {
        // The application is fetched only here, once per requested loader.
        return provide(applicationProvider.get());
    }

    public static CoverLoader provide(LemuroidApplication application) {
        CoverLoader coverLoader = AppModule.provideCoverLoader(application);
        // Throws NullPointerException if provideCoverLoader returns null.
        Preconditions.checkNotNull(coverLoader, StringDecoder.decode(""));
        return coverLoader;
    }
}
