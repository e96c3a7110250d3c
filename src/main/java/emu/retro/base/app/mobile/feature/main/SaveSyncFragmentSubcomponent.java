/*
 * Extends the save sync fragment injector, with a Builder extending its builder.
 */
package emu.retro.base.app.mobile.feature.main;

import app.di.fragment.SaveSyncFragmentInjector;

public interface SaveSyncFragmentSubcomponent extends SaveSyncFragmentInjector {
  abstract class Builder extends SaveSyncFragmentInjector.SaveSyncFragmentInjectorBuilder {
  }
}
