package uiutils

import android.app.AlertDialog
import android.content.Context

/** The small Android-side steps of the click handlers: a confirm dialog, a number read from text. */
object UiUtils {
    /** Asks for a confirmation in a dialog; OK runs [onConfirm]. */
    @JvmStatic
    fun show(context: Context, onConfirm: () -> Unit) {
        AlertDialog.Builder(context)
            .setMessage(android.R.string.dialog_alert_title)
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** The whole number at the start of [text] (its digits), or null when it has none. */
    @JvmStatic
    fun parse(text: String): Int? = text.trim().takeWhile { it.isDigit() }.toIntOrNull()
}
