/*
 * Defines the Dagger Android injector for the TV game-menu activity, and the empty Builder only
 * fixes the generic type.
 */
package app.tv.inject;

import com.swordfish.lemuroid.app.tv.gamemenu.TVGameMenuActivity;

import dagger.android.AndroidInjector;

public interface TVGameMenuActivitySubcomponent extends AndroidInjector<TVGameMenuActivity> {
   public abstract static class Builder extends AndroidInjector.Builder<TVGameMenuActivity> {
   }
}
