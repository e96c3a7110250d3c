package app.tv.channel.inject;

import app.lib.shared.saves.backup.SaveSync;
import com.swordfish.lemuroid.app.tv.channel.ChannelUpdateWork;

public final class ChannelUpdateWorkInjector {
   public static void injectChannelDatabase(ChannelUpdateWork work, SaveSync saveSync) {
      work.database = saveSync;
   }
}
