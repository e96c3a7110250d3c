/*
 * An open class with no members, so subclasses may extend it.
 */
package app.storage.dao

open class LibraryDao
