/*
 * Extends the favorites fragment injector, with a Builder extending its builder.
 */
package emu.retro.base.app.mobile.feature.main;

import app.di.fragment.FavoritesFragmentInjector;

public interface FavoritesFragmentSubcomponent extends FavoritesFragmentInjector {
  abstract class Builder extends FavoritesFragmentInjector.FavoritesFragmentInjectorBuilder {
  }
}
