/*
 * Injects dependencies into App through Dagger Android's injector contract.
 */
package app.di

import com.galaxylab.retrogames.App
import dagger.android.AndroidInjector

interface AppInjector : AndroidInjector<App> {
    /**
     * Inherits seedInstance and build, creating the injector from an App.
     */
    abstract class Builder : AndroidInjector.Builder<App>()
}
