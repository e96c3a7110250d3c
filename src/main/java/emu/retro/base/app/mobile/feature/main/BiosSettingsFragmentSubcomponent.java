/*
 * Extends the BIOS settings fragment injector, with a Builder extending its builder.
 */
package emu.retro.base.app.mobile.feature.main;

import app.di.fragment.BiosSettingsFragmentInjector;

public interface BiosSettingsFragmentSubcomponent extends BiosSettingsFragmentInjector {
  abstract class Builder extends BiosSettingsFragmentInjector.BiosSettingsFragmentInjectorBuilder {
  }
}
