/*
 * Declares the Dagger Android injector for GameMenuActivity, with a nested abstract builder that
 * creates this subcomponent.
 */
package app.di2;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuActivity;

import dagger.android.AndroidInjector;

public interface GameMenuActivitySubcomponent extends AndroidInjector<GameMenuActivity> {
  abstract class GameMenuActivitySubcomponentBuilder extends AndroidInjector.Builder<GameMenuActivity> {
  }
}
