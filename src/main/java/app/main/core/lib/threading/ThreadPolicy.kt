/*
 * Open, empty class, distinct from the storage ThreadPolicy of the same name.
 */
package app.main.core.lib.threading

open class ThreadPolicy
