package io.flutter.plugin.common;

/**
 * Stand-in for Flutter's method channel: a named channel on a messenger. Calls from the engine go to the
 * handler, and an exception that the handler throws becomes an error answer, as in Flutter.
 */
public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    /**
     * No codec is used here, unlike Flutter's default StandardMethodCodec, so arguments reach the
     * messenger as plain objects instead of encoded bytes.
     */
    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(final MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : new MethodCallHandler() {
            @Override
            public void onMethodCall(MethodCall call, Result result) {
                try {
                    handler.onMethodCall(call, result);
                } catch (RuntimeException e) {
                    result.error("error", e.getMessage(), null);
                }
            }
        });
    }

    public void invokeMethod(String method, Object arguments) {
        messenger.send(name, new MethodCall(method, arguments), null);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }
}
