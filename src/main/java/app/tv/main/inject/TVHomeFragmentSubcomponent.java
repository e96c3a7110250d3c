/*
 * Names the Dagger Android injector type for the TV home fragment and binds its builder to that
 * fragment class.
 */
package app.tv.main.inject;

import com.swordfish.lemuroid.app.tv.home.TVHomeFragment;

import dagger.android.AndroidInjector;

public interface TVHomeFragmentSubcomponent extends AndroidInjector<TVHomeFragment> {
   public abstract static class Builder extends AndroidInjector.Builder<TVHomeFragment> {
   }
}
