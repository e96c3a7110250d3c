package app.di.field;

import com.swordfish.lemuroid.app.mobile.feature.settings.BiosSettingsFragment;

import app.settings.inject.BiosSettingsController;

public final class BiosSettingsFieldInjector {
  public static void setBiosSettingsController(BiosSettingsFragment instance,
      BiosSettingsController biosSettingsController) {
    instance.biosSettingsController = biosSettingsController;
  }
}
