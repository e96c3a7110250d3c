/*
 * Open, empty base class; app.gamefiles.GameFileStore extends it.
 */
package app.main.core.lib.files

open class GameFileStore
