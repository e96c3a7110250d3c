/*
 * Declares the Dagger Android injector for StorageFrameworkPickerLauncher, with a nested abstract
 * builder through which this subcomponent is created.
 */
package app.di2;

import com.swordfish.lemuroid.app.shared.settings.StorageFrameworkPickerLauncher;

import dagger.android.AndroidInjector;

public interface StorageFrameworkPickerSubcomponent extends AndroidInjector<StorageFrameworkPickerLauncher> {
  abstract class StorageFrameworkPickerSubcomponentBuilder extends AndroidInjector.Builder<StorageFrameworkPickerLauncher> {
  }
}
