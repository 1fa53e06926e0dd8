/*
 * Android activity that hosts Flutter UI, adding no behavior beyond what FlutterActivity provides.
 */
package com.solretro.solretro

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
