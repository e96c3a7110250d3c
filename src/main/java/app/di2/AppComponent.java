/*
 * The abstract Builder narrows build to return AppComponent, so whoever builds the graph gets this
 * component type without a cast.
 */
package app.di2;

import com.swordfish.lemuroid.app.LemuroidApplication;

import dagger.android.AndroidInjector;

/** The second graph: injects the second application and, through it, the screens and works that it maps. */
public interface AppComponent extends AndroidInjector<LemuroidApplication> {
    abstract class Builder extends AndroidInjector.Builder<LemuroidApplication> {
        @Override
        public abstract AppComponent build();
    }
}
