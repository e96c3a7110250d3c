/*
 * Supplies a FileProvider for injection, built by AppModule.provideFileProvider from a Context and
 * a RemoteSyncClient. get passes both providers to resolve, which fetches the context and then the
 * client and calls provide; provide rejects a null result. Nothing is cached, so each get repeats
 * both fetches and the AppModule call.
 */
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

    public final Provider<RemoteSyncClient> clientProvider;

    public SafDocumentSourceFactory(Provider<Context> contextProvider, Provider<RemoteSyncClient> clientProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public FileProvider get() {
        return resolve(contextProvider, clientProvider);
    }

    public static SafDocumentSourceFactory create(Provider<Context> contextProvider, Provider<RemoteSyncClient> clientProvider) {
        return new SafDocumentSourceFactory(contextProvider, clientProvider);
    }

    public static FileProvider resolve(Provider<Context> contextProvider, Provider<RemoteSyncClient> clientProvider) {
        return provide(contextProvider.get(), clientProvider.get());
    }

    /**
     * Usable directly with both dependencies already in hand; throws NullPointerException if
     * AppModule returns null.
     */
    public static FileProvider provide(Context context, RemoteSyncClient client) {
        FileProvider fileProvider = AppModule.provideFileProvider(context, client);
        Preconditions.checkNotNull(fileProvider, StringDecoder.decode(""));
        return fileProvider;
    }
}
