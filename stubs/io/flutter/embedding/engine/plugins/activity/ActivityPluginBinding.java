package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

/** Stand-in for Flutter's binding that hands an activity-aware plug-in the activity the engine runs in. */
public interface ActivityPluginBinding {
    /**
     * Only hands over the activity; Flutter's binding also registers permission-result and
     * activity-result listeners.
     */
    Activity getActivity();
}
