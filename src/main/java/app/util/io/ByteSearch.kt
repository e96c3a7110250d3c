/*
 * Returns where target first occurs in source by checking every start position byte by byte, 0 for
 * an empty target, and -1 if there is no match.
 */
package app.util.io

/**
 * target が source 内で最初に現れる位置。見つからなければ -1
 */
fun indexOf(source: ByteArray, target: ByteArray): Int {
    if (target.isEmpty()) return 0
    val max = source.size - target.size
    if (max < 0) return -1
    outerLoop@ for (i in 0..max) {
        for (j in target.indices) {
            if (source[i + j] != target[j]) continue@outerLoop
        }
        return i
    }
    return -1
}
