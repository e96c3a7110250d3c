/*
 * Dagger-Android injector for GameActivity; its Builder takes the activity and builds the injector
 * that fills it.
 */
package app.di;

import com.swordfish.lemuroid.app.mobile.feature.game.GameActivity;

import dagger.android.AndroidInjector;

public interface GameActivityComponent extends AndroidInjector<GameActivity> {
  abstract class Builder extends AndroidInjector.Builder<GameActivity> {
  }
}
