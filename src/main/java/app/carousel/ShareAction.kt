package app.carousel

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Picture
import androidx.core.content.FileProvider
import java.io.File

/**
 * The share card's share button: the card (recorded in [picture]) is drawn into an image in the
 * cache's images/ folder and shared with [shareText] through the system share sheet.
 */
class ShareAction(
    private val picture: Picture, private val context: Context, private val shareText: String?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, shareText ?: "")
        if (picture.width > 0 && picture.height > 0) {
            val bitmap = Bitmap.createBitmap(picture.width, picture.height, Bitmap.Config.ARGB_8888)
            Canvas(bitmap).drawPicture(picture)
            val file = File(File(context.cacheDir, "images").apply { mkdirs() }, "share_card.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            intent.setType("image/png").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            intent.setType("text/plain")
        }
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
