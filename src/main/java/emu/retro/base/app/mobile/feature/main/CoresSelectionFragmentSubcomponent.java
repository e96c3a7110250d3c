/*
 * Extends the cores selection fragment injector, with a Builder extending its builder.
 */
package emu.retro.base.app.mobile.feature.main;

import app.di.fragment.CoresSelectionFragmentInjector;

public interface CoresSelectionFragmentSubcomponent extends CoresSelectionFragmentInjector {
  abstract class Builder extends CoresSelectionFragmentInjector.CoresSelectionFragmentInjectorBuilder {
  }
}
