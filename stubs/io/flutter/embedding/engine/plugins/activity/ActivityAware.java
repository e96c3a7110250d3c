package io.flutter.embedding.engine.plugins.activity;

/** Stand-in for Flutter's interface of plug-ins that the engine tells about its activity. */
public interface ActivityAware {
    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}
