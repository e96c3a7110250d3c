/*
 * Declares the dagger.android injector for StorageFrameworkPickerLauncher, with the abstract
 * Builder that Dagger implements to create it.
 */
package app.di;

import com.swordfish.lemuroid.app.shared.settings.StorageFrameworkPickerLauncher;

import dagger.android.AndroidInjector;

public interface StorageFrameworkPickerLauncherSubcomponent extends AndroidInjector<StorageFrameworkPickerLauncher> {
  abstract class Builder extends AndroidInjector.Builder<StorageFrameworkPickerLauncher> {
  }
}
