// Stand-in for the umeng_common_sdk Flutter plugin, whose Dart side is not here.
package com.umeng.umeng_common_sdk

import android.content.Context

object UmengCommonSdkPlugin {
    fun setContext(context: Context) {}
}
