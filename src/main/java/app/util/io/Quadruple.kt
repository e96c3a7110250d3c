/*
 * Holds four values in read-only properties, with data-class equality, copy and destructuring.
 */
package app.util.io

data class Quadruple<T1, T2, T3, T4>(
    val first: T1,
    val second: T2,
    val third: T3,
    val fourth: T4
)
