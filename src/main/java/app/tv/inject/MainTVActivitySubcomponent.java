/*
 * Declares a Dagger Android injector for the main TV activity, whose nested abstract Builder
 * inherits seeding and building from AndroidInjector.Builder.
 */
package app.tv.inject;

import com.swordfish.lemuroid.app.tv.main.MainTVActivity;

import dagger.android.AndroidInjector;

public interface MainTVActivitySubcomponent extends AndroidInjector<MainTVActivity> {
   public abstract static class Builder extends AndroidInjector.Builder<MainTVActivity> {
   }
}
