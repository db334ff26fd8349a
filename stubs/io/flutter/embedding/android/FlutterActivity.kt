// Stand-in for the Flutter engine's activity: it runs no Dart code.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
