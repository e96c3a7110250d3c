/*
 * Sets the main task handler on a TV main activity by writing the given value straight into its
 * field, with no checks, so null is stored as given.
 */
package org.retro.front.app.tv.main;

import com.swordfish.lemuroid.app.tv.main.MainTVActivity;
import org.retro.front.app.shared.main.MainTaskHandler;

public final class MainTVActivity_MembersInjector {
    public static void injectMainTaskHandler(MainTVActivity instance, MainTaskHandler mainTaskHandler) {
        instance.mainTaskHandler = mainTaskHandler;
    }
}
