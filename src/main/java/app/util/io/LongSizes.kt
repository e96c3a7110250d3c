/*
 * Decimal Long multipliers: 2L.gigabytes() gives 2,000,000,000, not a power of two.
 */
package app.util.io

fun Long.kilobytes(): Long{
    return this * 1000L
}


fun Long.megabytes(): Long{
    return this.kilobytes() * 1000L
}


fun Long.gigabytes(): Long{
    return this.megabytes() * 1000L
}
