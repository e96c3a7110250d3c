/*
 * Declares the Dagger Android injector for ExternalGameLauncherActivity, with a nested abstract
 * builder through which this subcomponent is created.
 */
package app.di2;

import com.swordfish.lemuroid.app.shared.game.ExternalGameLauncherActivity;

import dagger.android.AndroidInjector;

public interface ExternalGameLauncherSubcomponent extends AndroidInjector<ExternalGameLauncherActivity> {
  abstract class ExternalGameLauncherSubcomponentBuilder extends AndroidInjector.Builder<ExternalGameLauncherActivity> {
  }
}
