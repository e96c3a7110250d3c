package io.flutter.plugin.common;

/** Stand-in for Flutter's event channel; the code only keeps a reference to one. */
public class EventChannel {
}
