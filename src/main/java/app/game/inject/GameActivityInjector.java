package app.game.inject;

import android.content.SharedPreferences;

import com.swordfish.lemuroid.app.mobile.feature.game.GameActivity;

import g.a;

public final class GameActivityInjector {
    public static void setSharedPreferences(GameActivity gameActivity, a<SharedPreferences> sharedPreferences) {
        gameActivity.sharedPreferences = sharedPreferences;
    }
}
