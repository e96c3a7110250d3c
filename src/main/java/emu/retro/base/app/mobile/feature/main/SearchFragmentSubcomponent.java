/*
 * Extends the search fragment injector, with a Builder extending its builder.
 */
package emu.retro.base.app.mobile.feature.main;

import app.di.fragment.SearchFragmentInjector;

public interface SearchFragmentSubcomponent extends SearchFragmentInjector {
  abstract class Builder extends SearchFragmentInjector.SearchFragmentInjectorBuilder {
  }
}
