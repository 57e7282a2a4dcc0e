package update

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The update dialog's "update now": opens [message] when it is a link, else the app's store page
 * (the market app, or the store's web page when there is none).
 */
class UpdateNowAction(private val message: String?, private val context: Context) : () -> Unit {
    override fun invoke() {
        val link = message?.trim()?.takeIf { it.startsWith("http://") || it.startsWith("https://") }
        val target = link ?: "market://details?id=${context.packageName}"
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(target)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            val web = "https://play.google.com/store/apps/details?id=${context.packageName}"
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(web)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
