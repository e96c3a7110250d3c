/*
 * Stores a Dagger Lazy of shared preferences in a game activity field, so the preferences are
 * fetched only when get is called on it.
 */
package app.game.inject;

import android.content.SharedPreferences;

import com.swordfish.lemuroid.app.mobile.feature.game.GameActivity;
import dagger.Lazy;

public final class GameActivityInjector {
    public static void setSharedPreferences(GameActivity gameActivity, Lazy<SharedPreferences> sharedPreferences) {
        gameActivity.sharedPreferences = sharedPreferences;
    }
}
