/*
 * Bundles one primary MediaFile with its related files.
 */
package app.share.files

data class FileGroup(val primary: MediaFile, val others: List<MediaFile>) {
    /**
     * Rebuilt on every read, with primary always first, e.g. [primary, other1, other2].
     */
    val allFiles: List<MediaFile>
        get() = listOf(primary) + others
}
