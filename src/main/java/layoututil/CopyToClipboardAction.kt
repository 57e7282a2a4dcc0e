package layoututil

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import platform.HapticHost

/** Copies [value] to the clipboard, buzzes through [haptics] and shows [message] (the profile rows' copy icon). */
class CopyToClipboardAction(
    private val context: Context,
    private val message: String,
    private val haptics: HapticHost,
    private val value: String,
    kind: Int,
) : () -> Unit {
    override fun invoke() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(message, value))
        haptics.confirm()
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
