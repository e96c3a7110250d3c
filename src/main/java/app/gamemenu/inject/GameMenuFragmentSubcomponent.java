/*
 * Dagger Android injector type for the game menu fragment, with the abstract builder Dagger uses
 * to create it.
 */
package app.gamemenu.inject;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuFragment;

import dagger.android.AndroidInjector;

public interface GameMenuFragmentSubcomponent extends AndroidInjector<GameMenuFragment> {
    abstract class Builder extends AndroidInjector.Builder<GameMenuFragment> {
    }
}
