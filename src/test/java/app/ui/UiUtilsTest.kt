/*
 * Checks the two toast helpers through Robolectric's toast shadow on a plain Activity that has
 * been set up, and checks bundleToString for a null bundle and for a bundle with one entry.
 */
package app.ui

import android.app.Activity
import android.os.Bundle
import com.galaxylab.retrogames.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UiUtilsTest {
    @Test
    fun toastsShowTheResourceOrTheText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.showToast(R.string.app_name)
        // The resource overload shows the resolved text, not the numeric id.
        assertEquals(activity.getString(R.string.app_name), ShadowToast.getTextOfLatestToast())
        activity.showToastMessage("saved")
        assertEquals("saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bundleToStringListsEachKeyAndValue() {
        // The labels are hidden (empty) strings.
        assertEquals("", bundleToString(null))
        // A single int entry gives its key, then its value, then a newline.
        assertEquals("level3\n", bundleToString(Bundle().apply { putInt("level", 3) }))
    }
}
