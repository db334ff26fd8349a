/*
 * Flutter host activity that, when created, pre-initializes the Umeng analytics SDK for Android
 * and passes the activity context to the Umeng Flutter plugin before logging a marker.
 */
package com.garbenix.driverapp

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.umeng.commonsdk.UMConfigure
import com.umeng.umeng_common_sdk.UmengCommonSdkPlugin
import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context: Context = this
        UMConfigure.preInit(context, "YOUR_UMENG_APP_KEY", "android")
        // SDK logging is switched on unconditionally, in every build type.
        UMConfigure.setLogEnabled(true)
        UmengCommonSdkPlugin.setContext(context)
        Log.i("UMLog", "onCreate@MainActivity")
    }
}
