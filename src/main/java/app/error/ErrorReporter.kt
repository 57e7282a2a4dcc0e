package app.error

import com.bugsnag.android.Bugsnag

/** The user that crash reports are filed under. */
class ErrorReport(@JvmField val userId: String, @JvmField val email: String, @JvmField val username: String)

/** Hands the [report] user to the crash reporter (Bugsnag), when the app has started it. */
class ErrorSender {
    @JvmField
    var report: ErrorReport? = null

    fun send() {
        val user = report ?: return
        if (Bugsnag.isStarted()) Bugsnag.setUser(user.userId, user.email, user.username)
    }
}

/** The app's crash-report user setting. */
class ErrorReporter {
    @JvmField
    val sender = ErrorSender()
}

/** The one [ErrorReporter] of the process. */
object ErrorReporterHolder {
    private val instance = ErrorReporter()

    @JvmStatic
    fun getInstance(): ErrorReporter = instance
}
