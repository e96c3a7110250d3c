/*
 * Declares a Dagger Android injector for the TV folder picker activity, whose inherited
 * Builder.create seeds the instance and then builds.
 */
package app.tv.inject;

import com.swordfish.lemuroid.app.tv.folderpicker.TVFolderPickerActivity;

import dagger.android.AndroidInjector;

public interface TVFolderPickerActivitySubcomponent extends AndroidInjector<TVFolderPickerActivity> {
   public abstract static class Builder extends AndroidInjector.Builder<TVFolderPickerActivity> {
   }
}
