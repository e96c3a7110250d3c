/*
 * Extends the games fragment injector, with a Builder extending its builder.
 */
package emu.retro.base.app.mobile.feature.main;

import app.di.fragment.GamesFragmentInjector;

public interface GamesFragmentSubcomponent extends GamesFragmentInjector {
  abstract class Builder extends GamesFragmentInjector.GamesFragmentInjectorBuilder {
  }
}
