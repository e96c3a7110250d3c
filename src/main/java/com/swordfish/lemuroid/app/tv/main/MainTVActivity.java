/*
 * The main TV activity, which holds a game launcher and main task handler injected by
 * RetrogradeActivity at onCreate. Its nested Module builds the Navigator from the activity
 * together with the database, input session handler and session state.
 */
package com.swordfish.lemuroid.app.tv.main;

import app.game.inject.SessionState;
import app.game.launch.GameLauncher;
import app.lib.shared.controls.gamepad.session.InputSessionHandler;
import app.shared.Navigator;
import com.swordfish.lemuroid.lib.android.RetrogradeActivity;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import org.retro.front.app.shared.main.MainTaskHandler;

public class MainTVActivity extends RetrogradeActivity {
    public GameLauncher gameLauncher;
    public MainTaskHandler mainTaskHandler;

    /** What the activity's subcomponent provides from the activity itself. */
    public static final class Module {
        /**
         * Private constructor: the provider is static, so no instance is needed.
         */
        private Module() {
        }

        /**
         * Returns a new Navigator on each call, so any sharing of one instance depends on how the
         * subcomponent scopes this binding.
         */
        public static Navigator provideNavigator(MainTVActivity activity, RetrogradeDatabase database,
                InputSessionHandler inputSessionHandler, SessionState sessionState) {
            return new Navigator(activity, database, inputSessionHandler, sessionState);
        }
    }
}
