/*
 * Builds each factory of graph 2 by hand and feeds it providers made from what earlier factories
 * built. The Robolectric application supplies the Context. Storage dirs, preferences and the sync
 * client feed the two file sources, and the sources feed the registry. The registry, the database,
 * the policy, the dirs and the DAOs then feed every remaining factory. The test checks that the
 * registry enables both source classes and that every factory's get returns an object.
 */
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
    /**
     * Wraps a value in a Provider that hands back that same instance on every get, where passing a
     * factory lets each get build afresh.
     */
    private fun <T> p(value: T) = Provider { value }

    @Test
    fun eachSpareFactoryBuildsItsObjectFromWhatTheOthersBuild() {
        val app = RuntimeEnvironment.getApplication() as LemuroidApplication
        val context = p<Context>(app)
        val dirs = StorageDirsFactory.create(context)
        val prefs = SharedPreferencesFactory.create(context)
        val db = DatabaseFactory.create(p(app))
        // runner.get() is called once here and its result is pinned with p, so every get of the
        // provider handed to the sync client yields that one runner.
        val runner = ScanTaskRunnerFactory.create(p(app), ExecutorServiceFactory.create())
        val remote = RemoteSyncClientFactory.create(p(runner.get()))
        val sources = p<Set<FileProvider>>(setOf(SafDocumentSourceFactory.create(context, remote).get(),
            LocalFileSourceFactory.create(context, dirs, p(remote.get())).get()))
        val registry = FileProviderRegistryFactory.create(context, sources)
        // Both sources went into the set and both classes must come back as enabled; comparing
        // sets of classes ignores their order.
        assertEquals(setOf(SafDocumentSource::class.java, LocalFileSource::class.java),
            registry.get().enabledProviders.map { it.javaClass }.toSet())

        val policy = ThreadPolicyFactory.create(dirs)
        val saveState = SaveStateDaoFactory.create(dirs)
        val library = LibraryDaoFactory.create(dirs)
        val store = PreferenceStoreFactory.create(context, prefs)
        // Factories are only created in this list; nothing is built until forEach calls get, so a
        // failing constructor surfaces inside the loop.
        listOf(
            LibraryScanWorkerFactory.create(GameLibraryRepositoryFactory.create(db, registry, p(policy.get())), library,
                p(saveState.get()), p(GameFileStoreFactory.create(prefs).get()), db,
                p(CoreDaoFactory.create(saveState, p(library.get())).get()), dirs),
            RetrogradeDaoFactory.create(db), GameSettingsStoreFactory.create(policy), DefaultSettingsFactory.getInstance(),
            LibraryRepositoryFactory.create(context, db, ClientFactory.getInstance()), LocalStoreFactory.create(context),
            PlaylistDaoFactory.create(dirs), NetworkFactory.create(context, dirs), SettingsStoreFactory.create(prefs),
            GameFileResolverFactory.create(prefs), SessionStateFactory.create(p(GameFileResolver(DoubleCheck.lazy(prefs)))),
            ServiceBindingFactory.create(context, WrapperFactory.create(context, prefs), store),
            FetcherFactory.create(dirs, ClientFactory.getInstance()), InputSessionHandlerFactory.create(context, p(AppConfig())),
            SettingsControllerFactory.create(store)
        ).forEach { assertNotNull(it.get()) }
    }
}
