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

fun bundleToString(bun: Bundle?): String {
    if (bun == null)
        return StringDecoder.decode("")
    val stb = StringBuilder()
    stb.append(StringDecoder.decode(""))
    for (key in bun.keySet()) {
        stb.append(key)
        stb.append(StringDecoder.decode(""))
        stb.append(bun[key])
        stb.append("\n")
    }
    return stb.toString()
}
