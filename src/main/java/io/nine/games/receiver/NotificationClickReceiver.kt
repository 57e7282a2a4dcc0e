package io.nine.games.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import utils.AndroidVersion

class NotificationClickReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val jumpType = intent.getStringExtra("jumpType")
        val activityType = intent.getStringExtra("activityType")

        // Portrait forwards the click through a local broadcast, seen only inside this process.
        // Landscape relaunches the app's launcher activity with the same extras.
        if (!AndroidVersion.isLandscape) {
            // Portrait mode: forward the click through a local broadcast
            val localIntent = Intent("FCMNotification").apply {
                putExtra("jumpType", jumpType)
                putExtra("activityType", activityType)
            }
            LocalBroadcastManager.getInstance(context).sendBroadcast(localIntent)
        } else {
            // Landscape mode: bring the app's launch activity to the front
            val launchIntent = context.packageManager.getLaunchIntentForPackage("io.feiwin.x9901")
            // With no launch intent for the package, the click is dropped.
            launchIntent?.apply {
                putExtra("jumpType", jumpType)
                putExtra("activityType", activityType)
                // Brings an existing activity instance forward instead of stacking a new one.
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                context.startActivity(this)
            }
        }
    }
}
