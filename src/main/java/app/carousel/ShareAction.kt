package app.carousel

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Picture
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel
import java.io.File

/**
 * The share card's share button, as the first commit's merged lambda does it
 * (app.ui.effects.CommissionScreenBody case 12, staged with that file): the card recorded in
 * [picture] is drawn on white into the cache's images/image.png (each share overwrites it) and
 * sent with [shareText] through the system share sheet ("Share Image"), the image as a content
 * URI of the app's FileProvider (res/xml/file_paths: the cache's images/ folder).
 */
class ShareAction(
    private val picture: Picture, private val context: Context, private val shareText: String?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        // A card not drawn yet (no size) has no image to give: the text goes alone.
        if (picture.width > 0 && picture.height > 0) {
            val bitmap = Bitmap.createBitmap(picture.width, picture.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(-1)
            canvas.drawPicture(picture)
            val file = File(File(context.cacheDir, "images").apply { mkdirs() }, "image.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, AUTHORITY, file))
            intent.type = "image/*"
        } else {
            intent.type = "text/plain"
        }
        intent.putExtra(Intent.EXTRA_TEXT, shareText ?: "")
        context.startActivity(Intent.createChooser(intent, "Share Image"))
    }

    companion object {
        /** The FileProvider of the manifest. */
        const val AUTHORITY = "io.feiwin.x9901.fileprovider"

        /**
         * The share-invitation screen's share button (app.affiliate.referral.ReferralCardContent):
         * shares the card recorded in [picture] with the member's invite link, or the member's code
         * (the referral info's myId) while no link is known, from the composition's context.
         */
        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun of(picture: Picture, viewModel: AffiliateMyReferralViewModel, composer: Composer): ShareAction {
            val context = composer.consume(LocalContext)
            val state = viewModel.referralState
            val link = state.shareLink.value as String?
            return ShareAction(picture, context, if (link.isNullOrEmpty()) state.myId.value as String? else link, 12)
        }
    }
}
