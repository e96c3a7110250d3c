/*
 * Builds a CoreDao from a SaveStateDao and a LibraryDao. resolve fetches both from their
 * providers, save-state first, and provide hands them to AppModule.provideCoreDao and rejects a
 * null result. The factory holds the two providers and never a built DAO.
 */
package app.di2;

import app.di.StringDecoder;
import app.storage.dao.CoreDao;
import app.storage.dao.LibraryDao;
import app.storage.dao.SaveStateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreDaoFactory implements Factory<CoreDao> {
    public final Provider<SaveStateDao> saveStateDaoProvider;

    public final Provider<LibraryDao> libraryDaoProvider;

    public CoreDaoFactory(Provider<SaveStateDao> saveStateDaoProvider, Provider<LibraryDao> libraryDaoProvider) {
        this.saveStateDaoProvider = saveStateDaoProvider;
        this.libraryDaoProvider = libraryDaoProvider;
    }

    @Override
    public CoreDao get() {
        return resolve(saveStateDaoProvider, libraryDaoProvider);
    }

    public static CoreDaoFactory create(Provider<SaveStateDao> saveStateDaoProvider, Provider<LibraryDao> libraryDaoProvider) {
        return new CoreDaoFactory(saveStateDaoProvider, libraryDaoProvider);
    }

    public static CoreDao resolve(Provider<SaveStateDao> saveStateDaoProvider, Provider<LibraryDao> libraryDaoProvider) {
        // Left-to-right evaluation asks saveStateDaoProvider before libraryDaoProvider. If the
        // first throws, the second is never called.
        return provide(saveStateDaoProvider.get(), libraryDaoProvider.get());
    }

    public static CoreDao provide(SaveStateDao saveStateDao, LibraryDao libraryDao) {
        CoreDao coreDao = AppModule.provideCoreDao(saveStateDao, libraryDao);
        // Throws NullPointerException when provideCoreDao returns null.
        Preconditions.checkNotNull(coreDao, StringDecoder.decode(""));
        return coreDao;
    }
}
