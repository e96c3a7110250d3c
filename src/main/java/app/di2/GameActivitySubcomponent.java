/*
 * Declares the Dagger Android injector for GameActivity, with a nested abstract builder that
 * creates the subcomponent.
 */
package app.di2;

import com.swordfish.lemuroid.app.mobile.feature.game.GameActivity;

import dagger.android.AndroidInjector;

public interface GameActivitySubcomponent extends AndroidInjector<GameActivity> {
  abstract class GameActivitySubcomponentBuilder extends AndroidInjector.Builder<GameActivity> {
  }
}
