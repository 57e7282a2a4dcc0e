package common

import androidx.compose.runtime.MutableState
import androidx.compose.ui.util.packFloats
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMessageBuilder
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.runtime.blocks.ComposableBlock
import io.feiwin.x9901.R

object GradientOffset {
    /** Offset(x, y) as its packed value, the form Java passes for an Offset. */
    @JvmStatic
    fun of(x: Float, y: Float): Long = packFloats(x, y)

    /** Sets the header [name] to [value], replacing any earlier value; a null value sets nothing. */
    @JvmStatic
    fun setHeader(builder: HttpMessageBuilder, name: String, value: String?) {
        if (value != null) builder.headers[name] = value
    }

    @JvmStatic
    fun url(builder: HttpRequestBuilder): String = builder.url.buildString()

    @JvmStatic
    fun isChecked(state: MutableState<Boolean>): Boolean = state.value

    /**
     * The app's sized box: a BoxWithConstraints whose [content] block receives the box scope and
     * its maximum width and height (boxed as app.units.Dp), then the composer and changed flags.
     */
    @Composable
    @JvmStatic
    fun renderContainer(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: ComposableBlock) {
        BoxWithConstraints(modifier, contentAlignment ?: Alignment.TopStart) {
            content.lambda.invoke(this, app.units.Dp(maxWidth.value), app.units.Dp(maxHeight.value), currentComposer, 0)
        }
    }

    /** A screen's back button at the top start of its box; [onClick] leaves the screen. */
    @Composable
    @JvmStatic
    fun renderAction(onClick: () -> kotlin.Unit) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            Image(painterResource(R.drawable.return_icon), null, Modifier.padding(8.dp).size(40.dp).clickable(onClick = onClick))
        }
    }

    /** A surface of [color] (a packed colour) holding [content]. */
    @Composable
    @JvmStatic
    fun Surface(modifier: Modifier = Modifier, color: Long, content: androidx.compose.runtime.internal.ComposableLambda) {
        androidx.compose.material.Surface(modifier, color = androidx.compose.ui.graphics.Color(color.toULong())) {
            content.invoke(currentComposer, 0)
        }
    }
}
