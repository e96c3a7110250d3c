package app.di2;

import com.swordfish.lemuroid.app.shared.settings.StorageFrameworkPickerLauncher;

import g.b.b;

public interface StorageFrameworkPickerSubcomponent extends b<StorageFrameworkPickerLauncher> {
  abstract class StorageFrameworkPickerSubcomponentBuilder extends b.a<StorageFrameworkPickerLauncher> {
  }
}
