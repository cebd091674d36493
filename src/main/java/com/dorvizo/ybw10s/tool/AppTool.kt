package com.dorvizo.ybw10s.tool

import android.app.Activity
import android.util.Log

/**
 * Runs the app's one-time preparation (the ad SDK's start) once per process.
 */
object AppTool {

    private var prepared = false

    // Runs the block unless the app is prepared already; the block ends with onPrepared.
    fun prepare(activity: Activity, block: () -> Unit) {
        if (!prepared) {
            block()
        }
    }

    fun onPrepared(activity: Activity) {
        prepared = true
        Log.i("AppTool", "prepared from ${activity.javaClass.simpleName}")
    }
}
