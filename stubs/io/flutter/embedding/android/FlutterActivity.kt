// Stand-in for Flutter's engine embedding: a plain Activity, no engine.
package io.flutter.embedding.android

/**
 * Unlike Flutter's class, adds no onCreate, so no FlutterView or Dart code loads.
 */
open class FlutterActivity : android.app.Activity()
