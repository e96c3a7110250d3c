package com.swordfish.lemuroid.app.shared.game;

import app.game.launch.GameLauncher;
import app.lib.storage.fetch.GameFileResolver;
import com.swordfish.lemuroid.lib.android.RetrogradeActivity;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

public class ExternalGameLauncherActivity extends RetrogradeActivity {
    public GameFileResolver gameFileResolver;
    public GameLauncher gameLauncher;
    public RetrogradeDatabase database;
}
