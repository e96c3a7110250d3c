package io.flutter.plugin.common;

/**
 * Stand-in for Flutter's messenger between the engine and the plug-ins. The real one carries calls encoded as
 * bytes; this one carries them as {@link MethodCall} objects, and whoever plays the engine implements it.
 */
public interface BinaryMessenger {
    /** Calls on {@code channel} from the engine go to {@code handler} from now on (none when it is null). */
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** A call from a plug-in to the engine on {@code channel}; {@code callback} gets the answer, if given. */
    void send(String channel, MethodCall call, MethodChannel.Result callback);
}
