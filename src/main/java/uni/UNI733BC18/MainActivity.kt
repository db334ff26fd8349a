/*
 * Flutter host activity that inherits all of FlutterActivity's default behavior unchanged.
 */
package uni.UNI733BC18

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
