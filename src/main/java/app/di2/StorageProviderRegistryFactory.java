/*
 * Builds a StorageProviderRegistry from the application and a set of StorageProvider instances.
 * get() hands both stored providers to resolve, which obtains the application, then the set, and
 * passes them to provide. provide lets AppModule build the registry and throws
 * NullPointerException on a null result. Each get() asks the set provider again, so the registry
 * receives whatever set it returns at that moment.
 */
package app.di2;

import app.di.StringDecoder;
import com.swordfish.lemuroid.app.LemuroidApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.lib.storage.StorageProvider;
import org.retro.front.lib.storage.StorageProviderRegistry;

import java.util.Set;

import javax.inject.Provider;

public final class StorageProviderRegistryFactory implements Factory<StorageProviderRegistry> {
    public final Provider<LemuroidApplication> applicationProvider;
    public final Provider<Set<StorageProvider>> storageProvidersProvider;

    public StorageProviderRegistryFactory(Provider<LemuroidApplication> applicationProvider, Provider<Set<StorageProvider>> storageProvidersProvider) {
        this.applicationProvider = applicationProvider;
        this.storageProvidersProvider = storageProvidersProvider;
    }

    @Override
    public StorageProviderRegistry get() {
        return resolve(applicationProvider, storageProvidersProvider);
    }

    public static StorageProviderRegistryFactory create(Provider<LemuroidApplication> applicationProvider, Provider<Set<StorageProvider>> storageProvidersProvider) {
        return new StorageProviderRegistryFactory(applicationProvider, storageProvidersProvider);
    }

    public static StorageProviderRegistry resolve(Provider<LemuroidApplication> applicationProvider, Provider<Set<StorageProvider>> storageProvidersProvider) {
        return provide(applicationProvider.get(), storageProvidersProvider.get());
    }

    /**
     * The set is passed on as received: an empty set reaches AppModule unchanged, and this method
     * neither copies nor filters it.
     */
    public static StorageProviderRegistry provide(LemuroidApplication application, Set<StorageProvider> storageProviders) {
        StorageProviderRegistry storageProviderRegistry = AppModule.provideStorageProviderRegistry(application, storageProviders);
        Preconditions.checkNotNull(storageProviderRegistry, StringDecoder.decode(""));
        return storageProviderRegistry;
    }
}
