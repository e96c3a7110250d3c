/*
 * A DaggerFragment subclass that adds nothing beyond the base injection on attach.
 */
package com.swordfish.lemuroid.app.mobile.feature.gamemenu;

import dagger.android.support.DaggerFragment;

public class GameMenuFragment extends DaggerFragment {
}
