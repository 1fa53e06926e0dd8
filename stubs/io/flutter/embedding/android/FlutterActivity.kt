// Stand-in for Flutter's FlutterActivity: a plain Activity that runs no Dart code.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
