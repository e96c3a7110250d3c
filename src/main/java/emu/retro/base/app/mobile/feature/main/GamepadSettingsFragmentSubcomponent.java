/*
 * Extends the gamepad settings fragment injector, with a Builder extending its builder.
 */
package emu.retro.base.app.mobile.feature.main;

import app.di.fragment.GamepadSettingsFragmentInjector;

public interface GamepadSettingsFragmentSubcomponent extends GamepadSettingsFragmentInjector {
  abstract class Builder extends GamepadSettingsFragmentInjector.GamepadSettingsFragmentInjectorBuilder {
  }
}
