/*
 * Keeps an Android Context privately and declares no members.
 */
package app.local

import android.content.Context

class LocalStore(
    private val context: Context
)
