/*
 * Stores a CoresSelection in a CoresSelectionFragment field; the write is unconditional, and a
 * later call replaces the earlier value.
 */
package org.retro.front.app.mobile.feature.settings;

import com.swordfish.lemuroid.app.mobile.feature.settings.CoresSelectionFragment;
import org.retro.front.app.shared.settings.CoresSelection;

public final class CoresSelectionFragment_MembersInjector {
    public static void injectCoresSelection(CoresSelectionFragment instance, CoresSelection coresSelection) {
        instance.coresSelection = coresSelection;
    }
}
