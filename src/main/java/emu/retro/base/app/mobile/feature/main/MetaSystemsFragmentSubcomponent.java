/*
 * Extends the meta systems fragment injector, with a Builder extending its builder.
 */
package emu.retro.base.app.mobile.feature.main;

import app.di.fragment.MetaSystemsFragmentInjector;

public interface MetaSystemsFragmentSubcomponent extends MetaSystemsFragmentInjector {
  abstract class Builder extends MetaSystemsFragmentInjector.MetaSystemsFragmentInjectorBuilder {
  }
}
