/*
 * Writes a preference store into the core options fragment's field; the setter does only this
 * assignment, so a null store is kept as given.
 */
package app.gamemenu.inject;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuCoreOptionsFragment;

import app.preferences.PreferenceStore;

public final class GameMenuCoreOptionsFragmentInjector {
    public static void setPreferenceStore(GameMenuCoreOptionsFragment gameMenuCoreOptionsFragment, PreferenceStore preferenceStore) {
        gameMenuCoreOptionsFragment.preferenceStore = preferenceStore;
    }
}
