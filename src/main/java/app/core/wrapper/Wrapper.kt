/*
 * Keeps a Context and a dagger Lazy whose SharedPreferences are obtained only on its first get().
 */
package app.core.wrapper

import android.content.Context
import android.content.SharedPreferences
import dagger.Lazy

class Wrapper(
    private val context: Context,
    private val preferences: Lazy<SharedPreferences>
)
