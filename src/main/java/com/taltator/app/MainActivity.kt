/*
 * Declares an Android activity that shows the Flutter UI, adding nothing to FlutterActivity's
 * default behavior.
 */
package com.taltator.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
