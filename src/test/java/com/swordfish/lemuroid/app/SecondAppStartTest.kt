package com.swordfish.lemuroid.app

import androidx.fragment.app.FragmentActivity
import app.di2.DaggerAppComponent
import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Modifier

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

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val type = Class.forName(launch.component!!.className).asSubclass(FragmentActivity::class.java)
        val activity = Robolectric.buildActivity(type, launch).create().get()
        generateSequence<Class<*>>(type) { it.superclass }.takeWhile { it != FragmentActivity::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
            .forEach { println("${type.simpleName}.${it.name} = ${it.get(activity)?.javaClass?.name}") }
        val main = activity as MainActivity
        listOf(main.mainTaskHandler, main.saveSyncManager, main.fragmentInjector, main.supportFragmentInjector)
            .forEach { assertNotNull(it) }
    }

    @Test
    fun theComponentIsNotBuiltWithoutItsApplication() {
        assertThrows(IllegalStateException::class.java) { DaggerAppComponent.builder().build() }
    }
}
