package helper

import android.content.Context

/** Holds the context the push service posts its notifications and broadcasts from. */
class NotificationHelper(val context: Context)
