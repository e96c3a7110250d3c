// Stand-in for a small Optional library under the shortened names that the code uses: b is the optional value,
// a the empty one, c one that holds a value.
package f.m.a

sealed class b<out T : Any> {
    /** The value, or null. */
    abstract fun a(): T?
}

object a : b<Nothing>() {
    override fun a(): Nothing? = null
}

data class c<out T : Any>(val value: T) : b<T>() {
    override fun a(): T = value
}
