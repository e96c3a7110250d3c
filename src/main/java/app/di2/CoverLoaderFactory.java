package app.di2;

import app.di.StringDecoder;
import com.swordfish.lemuroid.app.LemuroidApplication;
import org.retro.front.app.shared.covers.CoverLoader;

import javax.inject.Provider;

public final class CoverLoaderFactory implements g.c.c_2<CoverLoader> {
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
        return provide(applicationProvider.get());
    }

    public static CoverLoader provide(LemuroidApplication application) {
        CoverLoader coverLoader = AppModule.provideCoverLoader(application);
        g.c.f_2.b(coverLoader, StringDecoder.decode(""));
        return coverLoader;
    }
}
