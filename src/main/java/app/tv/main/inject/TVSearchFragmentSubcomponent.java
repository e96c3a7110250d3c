/*
 * Declares a Dagger Android injector and matching builder type for the TV search fragment.
 */
package app.tv.main.inject;

import com.swordfish.lemuroid.app.tv.search.TVSearchFragment;

import dagger.android.AndroidInjector;

public interface TVSearchFragmentSubcomponent extends AndroidInjector<TVSearchFragment> {
   public abstract static class Builder extends AndroidInjector.Builder<TVSearchFragment> {
   }
}
