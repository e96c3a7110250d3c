/*
 * Declares the Dagger Android injector that fills the injected members of MainActivity.
 */
package app.di2;

import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity;

import dagger.android.AndroidInjector;

public interface MainActivityInjector extends AndroidInjector<MainActivity> {
    abstract class Builder extends AndroidInjector.Builder<MainActivity> { }
}
