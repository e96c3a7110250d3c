/*
 * Supplies a LibraryIndexer for injection from three dependencies: a RetrogradeDatabase, a
 * StorageProviderRegistry and a BiosManager. get hands all three providers to the static resolve,
 * which fetches them in that order and passes the values to provide. provide lets AppModule build
 * the indexer and rejects a null result. The factory holds only the providers, never a built
 * indexer.
 */
package app.di2;

import app.di.StringDecoder;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.lib.bios.BiosManager;
import org.retro.front.lib.library.LibraryIndexer;
import org.retro.front.lib.storage.StorageProviderRegistry;

import javax.inject.Provider;

public final class LibraryIndexerFactory implements Factory<LibraryIndexer> {
    public final Provider<RetrogradeDatabase> databaseProvider;
    public final Provider<StorageProviderRegistry> storageProviderRegistryProvider;
    public final Provider<BiosManager> biosManagerProvider;

    /**
     * The three providers are stored as given; create passes them in the same positional order.
     */
    public LibraryIndexerFactory(Provider<RetrogradeDatabase> databaseProvider, Provider<StorageProviderRegistry> storageProviderRegistryProvider, Provider<BiosManager> biosManagerProvider) {
        this.databaseProvider = databaseProvider;
        this.storageProviderRegistryProvider = storageProviderRegistryProvider;
        this.biosManagerProvider = biosManagerProvider;
    }

    @Override
    public LibraryIndexer get() {
        return resolve(databaseProvider, storageProviderRegistryProvider, biosManagerProvider);
    }

    public static LibraryIndexerFactory create(Provider<RetrogradeDatabase> databaseProvider, Provider<StorageProviderRegistry> storageProviderRegistryProvider, Provider<BiosManager> biosManagerProvider) {
        return new LibraryIndexerFactory(databaseProvider, storageProviderRegistryProvider, biosManagerProvider);
    }

    public static LibraryIndexer resolve(Provider<RetrogradeDatabase> databaseProvider, Provider<StorageProviderRegistry> storageProviderRegistryProvider, Provider<BiosManager> biosManagerProvider) {
        // Fetches the database, then the registry, then the BIOS manager, left to right; an
        // exception from an earlier provider stops the later ones from being asked.
        return provide(databaseProvider.get(), storageProviderRegistryProvider.get(), biosManagerProvider.get());
    }

    public static LibraryIndexer provide(RetrogradeDatabase database, StorageProviderRegistry storageProviderRegistry, BiosManager biosManager) {
        LibraryIndexer libraryIndexer = AppModule.provideLibraryIndexer(database, storageProviderRegistry, biosManager);
        // A null from AppModule becomes a NullPointerException here rather than a null indexer.
        Preconditions.checkNotNull(libraryIndexer, StringDecoder.decode(""));
        return libraryIndexer;
    }
}
