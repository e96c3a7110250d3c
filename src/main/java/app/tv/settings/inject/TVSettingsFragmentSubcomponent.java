/*
 * Declares a Dagger Android injector for the TV settings fragment, whose type resolves in this
 * package without an import.
 */
package app.tv.settings.inject;

import dagger.android.AndroidInjector;

public interface TVSettingsFragmentSubcomponent extends AndroidInjector<TVSettingsFragment> {
   public abstract static class Builder extends AndroidInjector.Builder<TVSettingsFragment> {
   }
}
