/*
 * Decimal Int multipliers: 5.megabytes() gives 5,000,000, and results past Int.MAX_VALUE wrap.
 */
package app.util.io

fun Int.kilobytes(): Int{
    return this * 1000
}


fun Int.megabytes(): Int{
    return this.kilobytes() * 1000
}
