/*
 * An activity holding public fields for the game launcher, share config, task handler and save
 * sync. Its nested Module builds a MainController and a SettingsNavigator directly from the
 * activity and the shared objects it is handed. The Module methods are static, so wiring code
 * calls them without an instance.
 */
package com.swordfish.lemuroid.app.mobile.feature.main;

import app.core.MainController;
import app.game.inject.SessionState;
import app.game.launch.GameLauncher;
import app.lib.shared.controls.gamepad.session.InputSessionHandler;
import app.settings.inject.SettingsNavigator;
import app.share.config.ShareConfig;
import app.share.files.StorageDirs;
import com.swordfish.lemuroid.lib.android.RetrogradeAppCompatActivity;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import org.retro.front.app.shared.main.MainTaskHandler;
import org.retro.front.ext.flavor.savesync.SaveSyncManagerImpl;

public class MainActivity extends RetrogradeAppCompatActivity {
    public GameLauncher gameLauncher;
    public ShareConfig shareConfig;
    public MainTaskHandler mainTaskHandler;
    public SaveSyncManagerImpl saveSyncManager;

    /** What the activity's subcomponent provides from the activity itself. */
    public static final class Module {
        /**
         * Private, so the Module is never instantiated and serves only as a holder of static
         * factory methods.
         */
        private Module() {
        }

        public static MainController provideMainController(MainActivity activity, RetrogradeDatabase database,
                InputSessionHandler inputSessionHandler, SessionState sessionState) {
            // Each call builds a new MainController; if one instance is to be shared, the caller
            // must arrange it.
            return new MainController(activity, database, inputSessionHandler, sessionState);
        }

        public static SettingsNavigator provideSettingsNavigator(MainActivity activity, StorageDirs storageDirs) {
            // Also returns a new object per call, tied to this activity and the given storage
            // folders.
            return new SettingsNavigator(activity, storageDirs);
        }
    }
}
