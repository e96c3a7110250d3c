/*
 * Defines the Dagger Android injector type for the TV game activity and its inherited abstract
 * builder.
 */
package app.tv.inject;

import com.swordfish.lemuroid.app.tv.game.TVGameActivity;

import dagger.android.AndroidInjector;

public interface TVGameActivitySubcomponent extends AndroidInjector<TVGameActivity> {
   public abstract static class Builder extends AndroidInjector.Builder<TVGameActivity> {
   }
}
