/*
 * Extends the settings fragment injector, with a Builder extending its builder.
 */
package emu.retro.base.app.mobile.feature.main;

import app.di.fragment.SettingsFragmentInjector;

public interface SettingsFragmentSubcomponent extends SettingsFragmentInjector {
  abstract class Builder extends SettingsFragmentInjector.SettingsFragmentInjectorBuilder {
  }
}
