/*
 * An open, empty base class extended by the core-sync ScanTaskRunner.
 */
package app.remote.tasks

open class ScanTaskRunner
