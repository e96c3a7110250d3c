/*
 * Hands a MetaSystemsFragment its RetrogradeDatabase by assigning the field directly; calling it
 * again replaces the earlier database reference.
 */
package app.di.systems;

import com.swordfish.lemuroid.app.mobile.feature.systems.MetaSystemsFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

public final class MetaSystemsFieldInjector {
  public static void setDatabase(MetaSystemsFragment instance, RetrogradeDatabase database) {
    instance.database = database;
  }
}
