package app.di.field;

import com.swordfish.lemuroid.app.mobile.feature.settings.CoresSelectionFragment;

import app.settings.inject.CoresSelectionController;

public final class CoresSelectionFieldInjector {
  public static void setCoresSelectionController(CoresSelectionFragment instance,
      CoresSelectionController coresSelectionController) {
    instance.coresSelectionController = coresSelectionController;
  }
}
