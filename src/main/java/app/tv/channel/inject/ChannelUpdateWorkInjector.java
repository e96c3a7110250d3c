/*
 * Gives a channel-update work object its SaveSync by assigning the public field, so calling it
 * again replaces the earlier value.
 */
package app.tv.channel.inject;

import app.lib.shared.saves.backup.SaveSync;
import com.swordfish.lemuroid.app.tv.channel.ChannelUpdateWork;

public final class ChannelUpdateWorkInjector {
   public static void injectChannelSaveSync(ChannelUpdateWork work, SaveSync saveSync) {
      work.saveSync = saveSync;
   }
}
