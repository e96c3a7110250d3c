/*
 * Stores a dagger Lazy in a GameActivity, so its SharedPreferences are obtained on the first get()
 * rather than at injection.
 */
package org.retro.front.app.mobile.feature.game;

import android.content.SharedPreferences;

import com.swordfish.lemuroid.app.mobile.feature.game.GameActivity;
import dagger.Lazy;

public final class GameActivity_MembersInjector {
    public static void injectSharedPreferences(GameActivity instance, Lazy<SharedPreferences> sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }
}
