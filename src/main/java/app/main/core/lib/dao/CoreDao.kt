/*
 * An open, empty class, so other classes may extend it.
 */
package app.main.core.lib.dao

open class CoreDao
