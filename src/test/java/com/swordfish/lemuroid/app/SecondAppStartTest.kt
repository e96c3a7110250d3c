/*
 * Robolectric tests that check the dependency graph reaches the application and the activity it
 * launches. Once the application has started, its worker factory and injectors must be set, and
 * the launched MainActivity must have its injected members. Building DaggerAppComponent without
 * seeding the application must fail with IllegalStateException, as Dagger's generated builders do
 * when a required instance is missing.
 */
package com.swordfish.lemuroid.app

import app.startLauncher
import app.di2.DaggerAppComponent
import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Starts the second application and its launcher activity, as the README's start command does, and prints what they got. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LemuroidApplication::class)
class SecondAppStartTest {
    @Test
    fun theApplicationInjectsItselfAndItsLauncherActivity() {
        val app = RuntimeEnvironment.getApplication() as LemuroidApplication
        println("${app.javaClass.name}: workerFactory=${app.workerFactory}, activityInjector=${app.activityInjector()}, " +
            "supportFragmentInjector=${app.supportFragmentInjector()}")
        listOf(app.workerFactory, app.activityInjector(), app.supportFragmentInjector()).forEach { assertNotNull(it) }

        // The cast fails with ClassCastException if the launcher is not MainActivity.
        val main = startLauncher(app) as MainActivity
        listOf(main.mainTaskHandler, main.saveSyncManager, main.fragmentInjector, main.supportFragmentInjector)
            .forEach { assertNotNull(it) }
    }

    @Test
    fun theComponentIsNotBuiltWithoutItsApplication() {
        assertThrows(IllegalStateException::class.java) { DaggerAppComponent.builder().build() }
    }
}
