/*
 * Keeps a Context and an o.u client, both private and set once.
 */
package org.retro.front.app.mobile.feature.shortcuts

import android.content.Context

class ShortcutsGenerator(
    private val context: Context,
    private val client: o.u
)
