/*
 * Stops at the first pattern found as a substring; an empty collection gives false.
 */
package app.util.io

/**
 * pattern のいずれかを含むか
 */
fun String.containsAny(pattern : Collection<String>): Boolean{
  return pattern.any { contains(it) }
}
