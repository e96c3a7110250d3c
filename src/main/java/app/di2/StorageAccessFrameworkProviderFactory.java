/*
 * Supplies the StorageProvider that AppModule.provideStorageAccessFrameworkProvider builds from
 * the application and an IndexProvider. get() hands both stored providers to resolve, which calls
 * them application first and passes the values to provide. provide delegates to AppModule and
 * throws NullPointerException on a null result. The factory is typed by the StorageProvider
 * interface, so injection sites see only that type.
 */
package app.di2;

import app.di.StringDecoder;
import com.swordfish.lemuroid.app.LemuroidApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.data.index.IndexProvider;
import org.retro.front.lib.storage.StorageProvider;

import javax.inject.Provider;

public final class StorageAccessFrameworkProviderFactory implements Factory<StorageProvider> {
    public final Provider<LemuroidApplication> applicationProvider;
    /**
     * Named for the IndexProvider it yields; it is itself a javax.inject Provider, called once per
     * get().
     */
    public final Provider<IndexProvider> indexProviderProvider;

    public StorageAccessFrameworkProviderFactory(Provider<LemuroidApplication> applicationProvider, Provider<IndexProvider> indexProviderProvider) {
        this.applicationProvider = applicationProvider;
        this.indexProviderProvider = indexProviderProvider;
    }

    @Override
    public StorageProvider get() {
        return resolve(applicationProvider, indexProviderProvider);
    }

    public static StorageAccessFrameworkProviderFactory create(Provider<LemuroidApplication> applicationProvider, Provider<IndexProvider> indexProviderProvider) {
        return new StorageAccessFrameworkProviderFactory(applicationProvider, indexProviderProvider);
    }

    public static StorageProvider resolve(Provider<LemuroidApplication> applicationProvider, Provider<IndexProvider> indexProviderProvider) {
        return provide(applicationProvider.get(), indexProviderProvider.get());
    }

    public static StorageProvider provide(LemuroidApplication application, IndexProvider indexProvider) {
        StorageProvider storageProvider = AppModule.provideStorageAccessFrameworkProvider(application, indexProvider);
        Preconditions.checkNotNull(storageProvider, StringDecoder.decode(""));
        return storageProvider;
    }
}
