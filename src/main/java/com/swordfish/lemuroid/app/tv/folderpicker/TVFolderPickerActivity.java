/*
 * An activity with no members of its own; RetrogradeActivity injects it during onCreate.
 */
package com.swordfish.lemuroid.app.tv.folderpicker;

import com.swordfish.lemuroid.lib.android.RetrogradeActivity;

public class TVFolderPickerActivity extends RetrogradeActivity {
}
