/*
 * Dagger Android injector type for the save fragment, with the abstract builder Dagger uses to
 * create it.
 */
package app.gamemenu.inject;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuSaveFragment;

import dagger.android.AndroidInjector;

public interface GameMenuSaveFragmentSubcomponent extends AndroidInjector<GameMenuSaveFragment> {
    abstract class Builder extends AndroidInjector.Builder<GameMenuSaveFragment> {
    }
}
