/*
 * Plain mutable holder grouping an engine, method and event channels, a callback id, a channel
 * name and a pending result; every field starts null.
 */
package app.flutter;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

public class PluginState {
  public FlutterEngine flutterEngine;
  public MethodChannel methodChannel;
  public EventChannel eventChannel;
  public Long callbackId;
  public String channelName;
  public MethodChannel.Result pendingResult;
}
