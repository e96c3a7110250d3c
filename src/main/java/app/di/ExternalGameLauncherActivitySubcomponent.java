/*
 * Dagger-Android injector for ExternalGameLauncherActivity; its abstract Builder takes the
 * activity instance and builds the injector that fills its fields.
 */
package app.di;

import com.swordfish.lemuroid.app.shared.game.ExternalGameLauncherActivity;

import dagger.android.AndroidInjector;

public interface ExternalGameLauncherActivitySubcomponent extends AndroidInjector<ExternalGameLauncherActivity> {
    abstract class Builder extends AndroidInjector.Builder<ExternalGameLauncherActivity> {
    }
}
