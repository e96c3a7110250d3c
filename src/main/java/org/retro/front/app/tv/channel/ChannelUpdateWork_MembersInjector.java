/*
 * Writes a ChannelHandler into a ChannelUpdateWork's field by one unchecked assignment that may be
 * repeated.
 */
package org.retro.front.app.tv.channel;

import com.swordfish.lemuroid.app.tv.channel.ChannelUpdateWork;

public final class ChannelUpdateWork_MembersInjector {
    public static void injectChannelHandler(ChannelUpdateWork instance, ChannelHandler channelHandler) {
        instance.channelHandler = channelHandler;
    }
}
