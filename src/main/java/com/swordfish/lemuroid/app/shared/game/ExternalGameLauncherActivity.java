/*
 * An activity with no behavior of its own that carries the file resolver, game launcher, database,
 * core selection store and main task handler in public fields; RetrogradeActivity injects it at
 * the start of onCreate.
 */
package com.swordfish.lemuroid.app.shared.game;

import app.game.launch.GameLauncher;
import app.lib.storage.fetch.GameFileResolver;
import com.swordfish.lemuroid.lib.android.RetrogradeActivity;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import org.retro.front.app.shared.main.MainTaskHandler;
import org.retro.front.lib.core.CoreSelectionStore;

public class ExternalGameLauncherActivity extends RetrogradeActivity {
    public GameFileResolver gameFileResolver;
    public GameLauncher gameLauncher;
    public RetrogradeDatabase database;
    public CoreSelectionStore coreSelectionStore;
    public MainTaskHandler mainTaskHandler;
}
