// Stand-in for Koptional, a small Optional library that no registry here serves: Optional is the optional value,
// None the empty one, Some one that holds a value.
package com.gojuno.koptional

sealed class Optional<out T : Any> {
    /** The value, or null. */
    abstract fun toNullable(): T?
}

object None : Optional<Nothing>() {
    override fun toNullable(): Nothing? = null
}

data class Some<out T : Any>(val value: T) : Optional<T>() {
    override fun toNullable(): T = value
}
