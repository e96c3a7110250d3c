/*
 * Runs under Robolectric's configured application cast to App, so the test fails at the cast if a
 * different application class is used. It checks that the application's worker factory and both
 * injectors are set. It then starts the launcher activity through startLauncher and checks that
 * its injected fields were filled.
 */
package com.galaxylab.retrogames

import app.startLauncher
import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the application and its launcher activity, as the README's start command does, and prints what they got. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun theApplicationInjectsItselfAndItsLauncherActivity() {
        val app = RuntimeEnvironment.getApplication() as App
        println("${app.javaClass.name}: workerFactory=${app.workerFactory}, activityInjector=${app.activityInjector()}, " +
            "supportFragmentInjector=${app.supportFragmentInjector()}")
        listOf(app.workerFactory, app.activityInjector(), app.supportFragmentInjector()).forEach { assertNotNull(it) }

        val main = startLauncher(app) as MainActivity
        listOf(main.gameLauncher, main.shareConfig, main.fragmentInjector, main.supportFragmentInjector).forEach { assertNotNull(it) }
    }
}
