/*
 * Keeps the Context passed at construction in a private, read-only property.
 */
package org.retro.front.app.shared.covers

import android.content.Context

class CoverLoader(
    private val context: Context
)
