package app.shared.viewmodel

import android.content.Context

/** What the game lists share across their fragments. */
class FragmentViewModel(private val context: Context)
