/*
 * An activity hosting Flutter, adding nothing to inherited FlutterActivity behavior.
 */
package com.sj.trackit;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
