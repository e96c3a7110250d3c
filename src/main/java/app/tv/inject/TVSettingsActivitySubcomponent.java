/*
 * Defines a Dagger Android injector for the TV settings activity together with a Builder bound to
 * that type.
 */
package app.tv.inject;

import com.swordfish.lemuroid.app.tv.settings.TVSettingsActivity;

import dagger.android.AndroidInjector;

public interface TVSettingsActivitySubcomponent extends AndroidInjector<TVSettingsActivity> {
   public abstract static class Builder extends AndroidInjector.Builder<TVSettingsActivity> {
   }
}
