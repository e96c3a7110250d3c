package app.di2;

import android.content.Context;

import app.di.StringDecoder;
import app.remote.RemoteSyncClient;
import app.share.files.FileProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SafDocumentSourceFactory implements Factory<FileProvider> {
    public final Provider<Context> contextProvider;

    public final Provider<RemoteSyncClient> serviceProvider;

    public SafDocumentSourceFactory(Provider<Context> contextProvider, Provider<RemoteSyncClient> serviceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public FileProvider get() {
        return resolve(contextProvider, serviceProvider);
    }

    public static SafDocumentSourceFactory create(Provider<Context> contextProvider, Provider<RemoteSyncClient> serviceProvider) {
        return new SafDocumentSourceFactory(contextProvider, serviceProvider);
    }

    public static FileProvider resolve(Provider<Context> contextProvider, Provider<RemoteSyncClient> serviceProvider) {
        return provide(contextProvider.get(), serviceProvider.get());
    }

    public static FileProvider provide(Context context, RemoteSyncClient service) {
        FileProvider fileProvider = AppModule.provideFileProvider(context, service);
        Preconditions.checkNotNull(fileProvider, StringDecoder.decode(""));
        return fileProvider;
    }
}
