package app.di

import com.galaxylab.retrogames.App
import g.b.b

interface AppInjector : b<App> {
    abstract class Builder : b.a<App>()
}
