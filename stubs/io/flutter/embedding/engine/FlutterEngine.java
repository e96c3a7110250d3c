package io.flutter.embedding.engine;

/**
 * Stand-in for Flutter's engine, which runs the Dart side of the app. The engine is not rebuilt here: the code
 * only keeps a reference to one, and whoever hosts the plug-in plays the engine's part through a messenger.
 */
public class FlutterEngine {
}
