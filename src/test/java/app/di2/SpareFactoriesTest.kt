package app.di2

import android.content.Context
import app.file.source.LocalFileSource
import app.file.source.SafDocumentSource
import app.lib.storage.fetch.GameFileResolver
import app.share.files.FileProvider
import com.swordfish.lemuroid.app.LemuroidApplication
import config.AppConfig
import dagger.internal.DoubleCheck
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import javax.inject.Provider

/** The factories beside graph 2's component that it does not call still build their objects through its module. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LemuroidApplication::class)
class SpareFactoriesTest {
    private fun <T> p(value: T) = Provider { value }

    @Test
    fun eachSpareFactoryBuildsItsObjectFromWhatTheOthersBuild() {
        val app = RuntimeEnvironment.getApplication() as LemuroidApplication
        val context = p<Context>(app)
        val dirs = ContextBoundFactory.create(context)
        val prefs = SharedPreferencesFactory.create(context)
        val db = DatabaseFactory.create(p(app))
        val runner = ScanExecutorFactory.create(p(app), ExecutorServiceFactory.create())
        val remote = RepositoryFactory.create(p(runner.get()))
        val sources = p<Set<FileProvider>>(setOf(ContextServiceFactory.create(context, remote).get(),
            ScannerFactory.create(context, dirs, p(remote.get())).get()))
        val registry = DirectoryProviderFactory.create(context, sources)
        assertEquals(setOf(SafDocumentSource::class.java, LocalFileSource::class.java),
            registry.get().enabledProviders.map { it.javaClass }.toSet())

        val policy = ModuleFactory.create(dirs)
        val saveState = RemoteSourceFactory.create(dirs)
        val library = BindingFactory.create(dirs)
        val store = PreferencesStoreFactory2.create(context, prefs)
        listOf(
            DatabaseBundleFactory.create(LibraryIndexFactory.create(db, registry, p(policy.get())), library,
                p(saveState.get()), p(SettingsFactory.create(prefs).get()), db,
                p(SyncServiceFactory.create(saveState, p(library.get())).get()), dirs),
            DaoFactory.create(db), GameDaoFactory.create(policy), ExecutorFactory.getInstance(),
            LibraryRepositoryFactory.create(context, db, ClientFactory.getInstance()), LocalStoreFactory.create(context),
            MetadataFactory.create(dirs), NetworkFactory.create(context, dirs), PreferencesStoreFactory.create(prefs),
            PrefsStoreFactory.create(prefs), RetroStoreFactory.create(p(GameFileResolver(DoubleCheck.lazy(prefs)))),
            ServiceBindingFactory.create(context, WrapperFactory.create(context, prefs), store),
            ServiceFactory.create(dirs, ClientFactory.getInstance()), ServiceFactory2.create(context, p(AppConfig())),
            SettingsRepositoryFactory.create(store)
        ).forEach { assertNotNull(it.get()) }
    }
}
