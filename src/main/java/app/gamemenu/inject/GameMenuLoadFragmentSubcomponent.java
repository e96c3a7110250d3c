/*
 * Dagger Android injector type for the load fragment, with the abstract builder Dagger uses to
 * create it.
 */
package app.gamemenu.inject;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuLoadFragment;

import dagger.android.AndroidInjector;

public interface GameMenuLoadFragmentSubcomponent extends AndroidInjector<GameMenuLoadFragment> {
    abstract class Builder extends AndroidInjector.Builder<GameMenuLoadFragment> {
    }
}
