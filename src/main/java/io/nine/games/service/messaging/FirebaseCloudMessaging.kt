package io.nine.games.service.messaging

import android.Manifest
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import dagger.hilt.android.AndroidEntryPoint

import fcm.SaveNewTokenUseCase

import helper.NotificationHelper

import io.feiwin.x9901.R
import io.nine.games.MainActivity
import io.nine.games.receiver.NotificationClickReceiver

import javax.inject.Inject

import model.GameWinnerInfo

import org.json.JSONObject

import utils.AndroidVersion

@AndroidEntryPoint
@SuppressLint("MissingFirebaseInstanceTokenRefresh")
class FirebaseCloudMessaging : Hilt_FirebaseCloudMessaging() {

    @Inject
    lateinit var saveNewTokenUseCase: SaveNewTokenUseCase
    /**
     * The helper is built with this service as its context.
     */
    private val notificationHelper = NotificationHelper(this)

    override fun onNewToken(token: String) {
        // Both callbacks are empty, so the outcome of saving the token is ignored.
        saveNewTokenUseCase.invoke(token, {}, {})
    }
    override fun onMessageReceived(message: RemoteMessage) {
        Log.d("SendNewFCMTokenUC: ","Token : ${message.data}")

        //data
        val title = message.data["title"]
        val content = message.data["content"]
        val jumpType = message.data["jumpType"]
        val activityTypeId = message.data["activityTypeId"]
        val members = message.data["members"]
        val notificationType = message.data["notificationType"]
        val devices = message.data["devices"]
        // Only GAMEWINNER messages parse content as JSON. Bad JSON or any other type gives an
        // all-null info. Missing JSON keys give empty strings.
        val gameWinnerInfo = if (notificationType == "GAMEWINNER") {
            val content = content ?: ""
            val json = runCatching { JSONObject(content) }.getOrNull()
            if (json != null) {
                GameWinnerInfo(json.optString("profit"), json.optString("gameId"), json.optString("icon"))
            } else GameWinnerInfo(null, null, null)
        } else GameWinnerInfo(null,null,null)

        val gameIcon = gameWinnerInfo.gameIcon
        val profit = gameWinnerInfo.profit
        val gameId = gameWinnerInfo.gameId

        // A non-empty devices value lacking "2" drops the message. Null or empty passes. This is a
        // substring test, so "12" also passes.
        if (devices != null && !devices.contains("2") && devices.isNotEmpty()) return
        Log.d("FCM Title", "$title")
        Log.d("FCM Content", "$content")
        Log.d("FCM Members", "$members")
        Log.d("FCM NotificationType", "$notificationType")
        Log.d("FCM Profit", "$profit")
        Log.d("FCM Devices", "$devices")

        Log.d("onReceive InAppNotification: ", "${message.data}")

        val context = notificationHelper.context
        // Without notification permission nothing is shown or broadcast; the message is only
        // logged.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            if (notificationType != "GAMEWINNER") {
                // Channels exist only from API 26; creating an existing channel ID again adds no
                // second channel.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val channel = NotificationChannel("default", "Default Channel", NotificationManager.IMPORTANCE_DEFAULT)
                    channel.enableVibration(true)
                    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                        .createNotificationChannel(channel)
                }

                // Whether a task of this app is currently alive
                val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // appTasks lists only this app's own tasks.
                val isAppRunning = activityManager.appTasks.any {
                    it.taskInfo?.baseActivity?.packageName == "io.feiwin.x9901"
                }

                val builder = NotificationCompat.Builder(context, "default")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(title)
                    .setContentText(content)
                    .setAutoCancel(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)

                val pendingIntent = if (isAppRunning) {
                    // On this path the launch intent is started right away on arrival, as well as
                    // wrapped for the tap.
                    if (AndroidVersion.isLandscape && Build.VERSION.SDK_INT > 31) {
                        val launchIntent = context.packageManager.getLaunchIntentForPackage("io.feiwin.x9901")?.apply {
                            putExtra("jumpType", jumpType)
                            putExtra("activityType", activityTypeId)
                            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                            context.startActivity(this)
                        }
                        PendingIntent.getActivity(context, System.currentTimeMillis().toInt(), launchIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                    } else {
                        val intent = Intent(context, NotificationClickReceiver::class.java).apply {
                            putExtra("jumpType", jumpType)
                            putExtra("activityType", activityTypeId)
                        }
                        // A request code per notification gives each one its own PendingIntent,
                        // so every notification keeps its own message's extras.
                        PendingIntent.getBroadcast(
                            context,
                            System.currentTimeMillis().toInt(),
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                    }
                } else {
                    val intent = Intent(context, MainActivity::class.java).apply {
                        putExtra("jumpType", jumpType)
                        putExtra("activityType", activityTypeId)
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    PendingIntent.getActivity(
                        context,
                        System.currentTimeMillis().toInt(),
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                }
                builder.setContentIntent(pendingIntent)

                (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                    .notify(System.currentTimeMillis().toInt(), builder.build())

                // NOTIFICATION messages also alert listeners inside this process.
                if (notificationType == "NOTIFICATION") {
                    val intent = Intent("NOTIFICATION_ACTION_SOFT").apply {
                        putExtra("jumpType", jumpType)
                    }
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                }
            } else {
                // GAMEWINNER messages are only broadcast in-app; no system notification is posted.
                val intent = Intent("InAppNotification").apply {
                    putExtra("title", title)
                    putExtra("content", content)
                    putExtra("gameIcon", gameIcon)
                    putExtra("profit", profit)
                    putExtra("gameId", gameId)
                    putExtra("jumpType", jumpType)
                }
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                Log.d("onReceive InAppNotification showNotification: ", "showNotification")
            }
        } else {
            Log.d("NotificationHelper", "Error: Permission not granted")
        }

        // A notification payload is only logged, never shown from here.
        message.notification?.let {
            Log.d("Sample", "Message Notification Body: ${it.body}")
        }
    }
}
