/*
 * Declares a Dagger Android injector for the TV folder picker launcher, with an abstract Builder
 * that adds nothing to AndroidInjector.Builder.
 */
package app.tv.inject;

import com.swordfish.lemuroid.app.tv.folderpicker.TVFolderPickerLauncher;

import dagger.android.AndroidInjector;

public interface TVFolderPickerLauncherSubcomponent extends AndroidInjector<TVFolderPickerLauncher> {
   public abstract static class Builder extends AndroidInjector.Builder<TVFolderPickerLauncher> {
   }
}
