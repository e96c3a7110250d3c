/*
 * A const val, so Kotlin copies the value 1 into every use site.
 */
package app.di

/** The constant that the plug-in hands to the engine when asked. */
object PluginConstants {
    const val VALUE = 1
}
