/*
 * Holds five values in read-only properties, with data-class equality, copy and destructuring.
 */
package app.util.io

data class Quintuple<T1, T2, T3, T4, T5>(
    val first: T1,
    val second: T2,
    val third: T3,
    val fourth: T4,
    val fifth: T5
)
