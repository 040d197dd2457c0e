// Stands in for Flutter's FlutterActivity: no Flutter engine runs here.
package io.flutter.embedding.android;

/**
 * The empty body leaves plain Activity behavior, with no FlutterView created.
 */
public class FlutterActivity extends android.app.Activity {
}
