/*
 * Opens each activity and attaches each fragment through the shared helpers open and attach, then
 * uses assertSet to check that their injected fields were filled. The three host activities are
 * lazy, and JUnit makes a new test instance for each test, so a test builds only the hosts it uses
 * and never reuses another test's activity. The last two tests check scoping: gameLauncher is the
 * same object in two main activities, and mainController is shared by the fragments of one
 * activity but differs in another activity. Attaching a fragment to a host that does not accept it
 * throws IllegalArgumentException.
 */
package com.galaxylab.retrogames

import app.open
import app.attach
import app.assertSet
import com.swordfish.lemuroid.app.mobile.feature.favorites.FavoritesFragment
import com.swordfish.lemuroid.app.mobile.feature.game.GameActivity
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuActivity
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuCoreOptionsFragment
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuFragment
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuLoadFragment
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuSaveFragment
import com.swordfish.lemuroid.app.mobile.feature.games.GamesFragment
import com.swordfish.lemuroid.app.mobile.feature.home.HomeFragment
import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity
import com.swordfish.lemuroid.app.mobile.feature.search.SearchFragment
import com.swordfish.lemuroid.app.mobile.feature.settings.AdvancedSettingsFragment
import com.swordfish.lemuroid.app.mobile.feature.settings.BiosSettingsFragment
import com.swordfish.lemuroid.app.mobile.feature.settings.CoresSelectionFragment
import com.swordfish.lemuroid.app.mobile.feature.settings.GamepadSettingsFragment
import com.swordfish.lemuroid.app.mobile.feature.settings.SaveSyncFragment
import com.swordfish.lemuroid.app.mobile.feature.settings.SettingsFragment
import com.swordfish.lemuroid.app.mobile.feature.systems.MetaSystemsFragment
import com.swordfish.lemuroid.app.shared.game.BaseGameActivity
import com.swordfish.lemuroid.app.shared.game.ExternalGameLauncherActivity
import com.swordfish.lemuroid.app.shared.settings.StorageFrameworkPickerLauncher
import com.swordfish.lemuroid.app.tv.favorites.TVFavoritesFragment
import com.swordfish.lemuroid.app.tv.folderpicker.TVFolderPickerActivity
import com.swordfish.lemuroid.app.tv.folderpicker.TVFolderPickerLauncher
import com.swordfish.lemuroid.app.tv.game.TVGameActivity
import com.swordfish.lemuroid.app.tv.gamemenu.TVGameMenuActivity
import com.swordfish.lemuroid.app.tv.games.TVGamesFragment
import com.swordfish.lemuroid.app.tv.home.TVHomeFragment
import com.swordfish.lemuroid.app.tv.main.MainTVActivity
import com.swordfish.lemuroid.app.tv.search.TVSearchFragment
import com.swordfish.lemuroid.app.tv.settings.TVSettingsActivity
import app.tv.settings.inject.TVSettingsFragment
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each activity that graph 1 maps opens and is injected; each fragment is injected when attached to its activity. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * Checks the fields that every game activity inherits from BaseGameActivity, so the phone and
     * TV game screens share one list.
     */
    private fun assertGame(a: BaseGameActivity) = assertSet(
        a.inputPreferences, a.libraryDao, a.playlistDao, a.saveStateDao, a.settingsStore, a.preferenceStore,
        a.libraryScanWorker, a.gameFileStore, a.inputManager
    )

    /**
     * Lazy, so only the tests that touch a host pay for opening it.
     */
    private val main by lazy { open(MainActivity::class.java) }
    private val tvMain by lazy { open(MainTVActivity::class.java) }
    private val gameMenu by lazy { open(GameMenuActivity::class.java) }

    @Test fun mainActivity() = main.let { assertSet(it.gameLauncher, it.shareConfig) }
    /**
     * sharedPreferences is wrapped and read with get(), so the check resolves the value itself and
     * not just the wrapper.
     */
    @Test fun gameActivity() = open(GameActivity::class.java).let { assertGame(it); assertSet(it.sharedPreferences.get()) }
    @Test fun tvGameActivity() = assertGame(open(TVGameActivity::class.java))
    /**
     * Opening is the whole check: with no fields asserted, the test passes as long as creation and
     * injection don't throw.
     */
    @Test fun gameMenuActivity() { gameMenu }
    @Test fun externalGameLauncherActivity() =
        open(ExternalGameLauncherActivity::class.java).let { assertSet(it.database, it.gameLauncher, it.gameFileResolver) }
    @Test fun storageFrameworkPickerLauncher() = assertSet(open(StorageFrameworkPickerLauncher::class.java).storageDirs)
    @Test fun mainTVActivity() = assertSet(tvMain.gameLauncher)
    @Test fun tvGameMenuActivity() =
        open(TVGameMenuActivity::class.java).let { assertSet(it.libraryDao, it.playlistDao, it.preferenceStore) }
    /**
     * The same applies to the folder picker screens and TV settings, which are only checked for
     * opening.
     */
    @Test fun tvFolderPickerLauncher() { open(TVFolderPickerLauncher::class.java) }
    @Test fun tvFolderPickerActivity() { open(TVFolderPickerActivity::class.java) }
    @Test fun tvSettingsActivity() { open(TVSettingsActivity::class.java) }

    /**
     * Phone fragments are attached to the phone main activity, which must provide their injection.
     */
    @Test fun homeFragment() = attach(main, HomeFragment()).let {
        assertSet(it.retrogradeDatabase, it.mainController, it.viewModel, it.settingsNavigator)
    }
    @Test fun gamesFragment() = attach(main, GamesFragment()).let { assertSet(it.retrogradeDatabase, it.mainController, it.viewModel) }
    @Test fun favoritesFragment() =
        attach(main, FavoritesFragment()).let { assertSet(it.retrogradeDatabase, it.mainController, it.viewModel) }
    @Test fun searchFragment() = attach(main, SearchFragment()).let { assertSet(it.database, it.mainController, it.viewModel) }
    @Test fun metaSystemsFragment() = assertSet(attach(main, MetaSystemsFragment()).database)
    @Test fun settingsFragment() =
        attach(main, SettingsFragment()).let { assertSet(it.settingsNavigator, it.storageDirs, it.shareConfig) }
    @Test fun advancedSettingsFragment() = assertSet(attach(main, AdvancedSettingsFragment()).settingsNavigator)
    @Test fun biosSettingsFragment() = assertSet(attach(main, BiosSettingsFragment()).settingsRepository)
    @Test fun coresSelectionFragment() = assertSet(attach(main, CoresSelectionFragment()).settingsState)
    @Test fun gamepadSettingsFragment() =
        attach(main, GamepadSettingsFragment()).let { assertSet(it.settingsController, it.preferenceStore) }
    @Test fun saveSyncFragment() = attach(main, SaveSyncFragment()).let { assertSet(it.storageDirs, it.shareConfig) }

    /**
     * Game menu fragments are hosted by the game menu activity.
     */
    @Test fun gameMenuFragment() { attach(gameMenu, GameMenuFragment()) }
    @Test fun gameMenuCoreOptionsFragment() = assertSet(attach(gameMenu, GameMenuCoreOptionsFragment()).preferenceStore)
    @Test fun gameMenuLoadFragment() =
        attach(gameMenu, GameMenuLoadFragment()).let { assertSet(it.libraryDao, it.playlistDao) }
    @Test fun gameMenuSaveFragment() =
        attach(gameMenu, GameMenuSaveFragment()).let { assertSet(it.libraryDao, it.playlistDao) }

    /**
     * TV fragments are hosted by the TV main activity.
     */
    @Test fun tvHomeFragment() =
        attach(tvMain, TVHomeFragment()).let { assertSet(it.database, it.navigator, it.viewModel, it.shareConfig) }
    @Test fun tvGamesFragment() = attach(tvMain, TVGamesFragment()).let { assertSet(it.database, it.navigator, it.viewModel) }
    @Test fun tvSearchFragment() = attach(tvMain, TVSearchFragment()).let { assertSet(it.database, it.navigator, it.viewModel) }
    @Test fun tvFavoritesFragment() =
        attach(tvMain, TVFavoritesFragment()).let { assertSet(it.database, it.navigator, it.viewModel) }
    /**
     * TVSettingsFragment gets a newly opened TV settings activity as its host rather than one of
     * the lazy hosts.
     */
    @Test fun tvSettingsFragment() = attach(open(TVSettingsActivity::class.java), TVSettingsFragment()).let {
        assertSet(it.settingsState, it.settingsRepository, it.settingsController, it.preferenceStore, it.shareConfig, it.settingsActions)
    }

    @Test
    fun theApplicationsPartsAreSharedAndAnActivitysPartsStayWithIt() {
        // A second main activity, separate from the lazy one, gives the test something to compare
        // scopes against.
        val other = open(MainActivity::class.java)
        val home = attach(main, HomeFragment())
        // Both activities get the same gameLauncher object.
        assertSame(main.gameLauncher, other.gameLauncher)
        // Two fragments in one activity share one mainController.
        assertSame(home.mainController, attach(main, SearchFragment()).mainController)
        // A fragment in another activity gets a different mainController, so that object stays
        // with its own activity.
        assertNotSame(home.mainController, attach(other, HomeFragment()).mainController)
    }

    @Test
    fun aFragmentThatItsActivityDoesNotMapIsRefused() {
        // The phone main activity refuses TVHomeFragment, so attach throws.
        assertThrows(IllegalArgumentException::class.java) { attach(main, TVHomeFragment()) }
    }
}
