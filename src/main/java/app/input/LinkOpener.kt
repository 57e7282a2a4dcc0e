package app.input

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens web pages (the USDT wallet's) outside the app. */
open class LinkOpener {
    /** Opens [url] in the browser from [context]; nothing happens when it is empty or no app takes it. */
    open fun open(context: Context, url: String?) {
        if (url.isNullOrEmpty()) return
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // No browser: the link stays closed.
        }
    }
}
