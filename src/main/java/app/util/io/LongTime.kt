package app.util.io

fun Long.toMillis(): Long{
    return this * 1000L
}


fun Long.toMicros(): Long{
    return this.toMillis() * 1000L
}


fun Long.toNanos(): Long{
    return this.toMicros() * 1000L
}
