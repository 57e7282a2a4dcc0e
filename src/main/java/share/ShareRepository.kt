package share

import android.content.ClipboardManager
import android.content.Context

/** What the user copied, for pasting a phone number into the dialer. */
class ShareRepository {
    fun copiedText(context: Context): String? {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        return clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString()
    }
}
