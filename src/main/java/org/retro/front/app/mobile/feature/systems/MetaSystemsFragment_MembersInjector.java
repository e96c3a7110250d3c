/*
 * Writes a database into a MetaSystemsFragment's field named database, through one assignment that
 * neither checks for null nor orders calls.
 */
package org.retro.front.app.mobile.feature.systems;

import com.swordfish.lemuroid.app.mobile.feature.systems.MetaSystemsFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

public final class MetaSystemsFragment_MembersInjector {
    public static void injectRetrogradeDatabase(MetaSystemsFragment instance, RetrogradeDatabase retrogradeDatabase) {
        instance.database = retrogradeDatabase;
    }
}
