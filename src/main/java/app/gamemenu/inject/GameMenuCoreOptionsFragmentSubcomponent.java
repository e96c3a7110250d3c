/*
 * Declares a Dagger Android injector for the core options fragment, with an abstract builder that
 * seeds one fragment instance and builds the injector.
 */
package app.gamemenu.inject;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuCoreOptionsFragment;

import dagger.android.AndroidInjector;

public interface GameMenuCoreOptionsFragmentSubcomponent extends AndroidInjector<GameMenuCoreOptionsFragment> {
    abstract class Builder extends AndroidInjector.Builder<GameMenuCoreOptionsFragment> {
    }
}
