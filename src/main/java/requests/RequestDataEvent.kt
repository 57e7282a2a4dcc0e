package requests

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.images.Images
import graphics.ColorFilter

/** An image of the invitation-rules diagram (a drawable id, painter or bitmap) with the diagram's tint. */
object RequestDataEvent {
    @Composable
    @JvmStatic
    fun show(
        image: Any,
        modifier: Modifier = Modifier,
        alignment: Alignment? = null,
        tint: ColorFilter? = null,
        contentScale: ContentScale? = null,
    ) {
        Image(
            Images.painterOf(image), null, modifier, alignment ?: Alignment.Center,
            contentScale ?: ContentScale.FillBounds, colorFilter = tint?.filter,
        )
    }
}
