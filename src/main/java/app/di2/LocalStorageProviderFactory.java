/*
 * Supplies a StorageProvider for injection from the application object, a DirectoriesManager and
 * an IndexProvider. get passes the three providers to resolve, which fetches them left to right
 * and calls provide. There AppModule.provideLocalStorageProvider builds the result and a null
 * result is rejected. The factory keeps only the providers, so each get repeats the fetches and
 * the AppModule call.
 */
package app.di2;

import app.di.StringDecoder;
import com.swordfish.lemuroid.app.LemuroidApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.data.index.IndexProvider;
import org.retro.front.lib.storage.DirectoriesManager;
import org.retro.front.lib.storage.StorageProvider;

import javax.inject.Provider;

public final class LocalStorageProviderFactory implements Factory<StorageProvider> {
    public final Provider<LemuroidApplication> applicationProvider;
    public final Provider<DirectoriesManager> directoriesManagerProvider;
    /**
     * A Provider whose product is an IndexProvider; get is called on it once per resolve.
     */
    public final Provider<IndexProvider> indexProviderProvider;

    public LocalStorageProviderFactory(Provider<LemuroidApplication> applicationProvider, Provider<DirectoriesManager> directoriesManagerProvider, Provider<IndexProvider> indexProviderProvider) {
        this.applicationProvider = applicationProvider;
        this.directoriesManagerProvider = directoriesManagerProvider;
        this.indexProviderProvider = indexProviderProvider;
    }

    @Override
    public StorageProvider get() {
        return resolve(applicationProvider, directoriesManagerProvider, indexProviderProvider);
    }

    public static LocalStorageProviderFactory create(Provider<LemuroidApplication> applicationProvider, Provider<DirectoriesManager> directoriesManagerProvider, Provider<IndexProvider> indexProviderProvider) {
        return new LocalStorageProviderFactory(applicationProvider, directoriesManagerProvider, indexProviderProvider);
    }

    public static StorageProvider resolve(Provider<LemuroidApplication> applicationProvider, Provider<DirectoriesManager> directoriesManagerProvider, Provider<IndexProvider> indexProviderProvider) {
        // Fetches the application, then the directories manager, then the index provider; if one
        // throws, the rest are not asked.
        return provide(applicationProvider.get(), directoriesManagerProvider.get(), indexProviderProvider.get());
    }

    /**
     * Callers that hold ready-made dependencies can use this directly; it throws
     * NullPointerException rather than return null.
     */
    public static StorageProvider provide(LemuroidApplication application, DirectoriesManager directoriesManager, IndexProvider indexProvider) {
        StorageProvider storageProvider = AppModule.provideLocalStorageProvider(application, directoriesManager, indexProvider);
        Preconditions.checkNotNull(storageProvider, StringDecoder.decode(""));
        return storageProvider;
    }
}
