package app.util.io

import org.junit.Assert.assertEquals
import org.junit.Test

class ByteSearchTest {
    @Test
    fun findsFirstOccurrenceOrMinusOne() {
        val source = byteArrayOf(1, 2, 3, 2, 3)
        assertEquals(1, indexOf(source, byteArrayOf(2, 3)))
        assertEquals(-1, indexOf(source, byteArrayOf(3, 1)))
        assertEquals(0, indexOf(source, byteArrayOf()))
        assertEquals(-1, indexOf(byteArrayOf(1), byteArrayOf(1, 2)))
    }
}
