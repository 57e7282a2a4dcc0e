package app.profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import io.feiwin.x9901.R

/** The decorations of the app's cards. */
object CardDecorations {
    /** The ribbon across the top of a card. */
    @Composable
    @JvmStatic
    fun header() {
        Image(painterResource(R.drawable.homepage_icon_ribbon_v2), null, Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
    }
}
