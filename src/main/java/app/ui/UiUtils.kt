/*
 * Small Android UI helpers: reading the platform's medium animation duration, showing toasts from
 * an Activity, and formatting a Bundle as text.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import app.di.StringDecoder

fun getMediumAnimTime(context: Context): Int {
    return context.resources.getInteger(android.R.integer.config_mediumAnimTime)
}

fun Activity.showToast(resid: Int, dur: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, resid, dur).show()
}

fun Activity.showToastMessage(text: String, dur: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, text, dur).show()
}

fun bundleToString(bundle: Bundle?): String {
    // A null bundle returns a fixed decoded string instead of throwing.
    if (bundle == null)
        return StringDecoder.decode("")
    val builder = StringBuilder()
    builder.append(StringDecoder.decode(""))
    // Each entry is written as key, separator and value, followed by a newline, in keySet
    // iteration order.
    for (key in bundle.keySet()) {
        builder.append(key)
        builder.append(StringDecoder.decode(""))
        builder.append(bundle[key])
        builder.append("\n")
    }
    return builder.toString()
}
