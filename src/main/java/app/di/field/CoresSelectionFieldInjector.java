package app.di.field;

import com.swordfish.lemuroid.app.mobile.feature.settings.CoresSelectionFragment;

import app.lib.shared.data.settings.SettingsState;

public final class CoresSelectionFieldInjector {
  public static void setCoresSelectionController(CoresSelectionFragment instance,
      SettingsState coresSelectionController) {
    instance.coresSelectionController = coresSelectionController;
  }
}
