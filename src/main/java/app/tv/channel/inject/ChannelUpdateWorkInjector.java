package app.tv.channel.inject;

import com.swordfish.lemuroid.app.tv.channel.ChannelUpdateWork;

public final class ChannelUpdateWorkInjector {
   public static void injectChannelDatabase(ChannelUpdateWork work, ChannelHandler handler) {
      work.database = handler;
   }
}
