/*
 * Extends the home fragment injector, with a Builder extending its builder.
 */
package emu.retro.base.app.mobile.feature.main;

import app.di.fragment.HomeFragmentInjector;

public interface HomeFragmentSubcomponent extends HomeFragmentInjector {
  abstract class Builder extends HomeFragmentInjector.HomeFragmentInjectorBuilder {
  }
}
