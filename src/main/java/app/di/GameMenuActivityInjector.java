/*
 * Dagger-Android injector for GameMenuActivity, whose abstract Builder seeds the activity and
 * returns the injector for its fields.
 */
package app.di;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuActivity;

import dagger.android.AndroidInjector;

public interface GameMenuActivityInjector extends AndroidInjector<GameMenuActivity> {
  abstract class Builder extends AndroidInjector.Builder<GameMenuActivity> {
  }
}
