/*
 * Extends the advanced settings fragment injector, with a Builder extending its builder.
 */
package emu.retro.base.app.mobile.feature.main;

import app.di.fragment.AdvancedSettingsFragmentInjector;

public interface AdvancedSettingsFragmentSubcomponent extends AdvancedSettingsFragmentInjector {
  abstract class Builder extends AdvancedSettingsFragmentInjector.AdvancedSettingsFragmentInjectorBuilder {
  }
}
