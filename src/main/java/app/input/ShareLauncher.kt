package app.input

import androidx.compose.ui.platform.ClipboardManager

/** The clipboard the share actions copy the invite link to: the screen's Compose ClipboardManager. */
class ShareLauncher(clipboard: ClipboardManager) : ClipboardManager by clipboard
