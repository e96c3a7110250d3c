package app.util.io

fun Int.toMillis(): Int{
    return this * 1000
}


fun Int.toMicros(): Int{
    return this.toMillis() * 1000
}
