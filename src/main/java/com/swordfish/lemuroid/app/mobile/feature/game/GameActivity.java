/*
 * Adds to BaseGameActivity a dagger Lazy of SharedPreferences, created only on the first get().
 */
package com.swordfish.lemuroid.app.mobile.feature.game;

import android.content.SharedPreferences;
import com.swordfish.lemuroid.app.shared.game.BaseGameActivity;
import dagger.Lazy;

public class GameActivity extends BaseGameActivity {
    public Lazy<SharedPreferences> sharedPreferences;
}
