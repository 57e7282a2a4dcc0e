package app.ui.nav

import app.compose.asFunction

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.offset
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The small bodies of ScreenContentLambda's non-route indices, in the form its Java calls them. */
object RouteUi {
    /** "Footer", centred, over [modifier]. */
    @Composable
    @JvmStatic
    fun FooterText(modifier: Modifier) {
        Text("Footer", modifier, textAlign = TextAlign.Center)
    }

    /** A [primaryDp] high, 0.78 x [secondaryDp] wide white box. */
    @JvmStatic
    fun imageBox(primaryDp: Float, secondaryDp: Float): Modifier =
        Modifier.height(primaryDp.dp).width((secondaryDp * 0.78f).dp).background(Color.White)

    /** An image: [source] is a Painter or a drawable id, scaled by [contentScale], tinted by [colorFilter] when it is one. */
    @Composable
    @JvmStatic
    fun Image(source: Any, modifier: Modifier, contentDescription: String? = null, contentScale: ContentScale, colorFilter: Any? = null) {
        val painter = source as? Painter ?: painterResource(source as Int)
        Image(painter, contentDescription, modifier, contentScale = contentScale, colorFilter = colorFilter as? ColorFilter)
    }

    /** A spinner at [alpha], 32 dp wide and as high as its row, in the content colour; nothing below alpha 1. */
    @Composable
    @JvmStatic
    fun Progress(alpha: Float) {
        if (alpha >= 1f) {
            CircularProgressIndicator(Modifier.alpha(alpha).fillMaxHeight(alpha).width(32.dp), color = LocalContentColor.current)
        }
    }

    /** A pager dot: 7 dp, raised 5 dp, highlighted when [selected]. */
    @Composable
    @JvmStatic
    fun Dot(selected: Boolean) {
        androidx.compose.foundation.layout.Box(
            Modifier.size(7.dp).offset(y = (-5).dp)
                .background(if (selected) Color(0xFFFF8800) else Color(0x80FFFFFF), androidx.compose.foundation.shape.CircleShape),
        )
    }

    /** A [width] dp horizontal gap. */
    @Composable
    @JvmStatic
    fun HGap(width: Int) {
        androidx.compose.foundation.layout.Spacer(Modifier.width(width.dp))
    }

    /** A [height] dp vertical gap. */
    @Composable
    @JvmStatic
    fun Gap(height: Int) {
        androidx.compose.foundation.layout.Spacer(Modifier.height(height.dp))
    }

    /** [modifier] [height] dp high. */
    @JvmStatic
    fun height(modifier: Modifier, height: Int): Modifier = modifier.height(height.dp)

    /** A horizontal pager over [state]: [pageSpacing] dp between pages, scrollable when [scrollable]; [content] draws a page. */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Pager(state: androidx.compose.foundation.pager.PagerState, modifier: Modifier, pageSpacing: Float, scrollable: Boolean, content: Function4<*, *, *, *, *>) {
        val page = content.asFunction<Function4<androidx.compose.foundation.pager.PagerScope, Int, androidx.compose.runtime.Composer, Int, Unit>>()
        androidx.compose.foundation.pager.HorizontalPager(state, modifier, pageSpacing = pageSpacing.dp, userScrollEnabled = scrollable) { index ->
            page(this, index, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** The pager's dots: one per page of [count], the current page of [state] highlighted. */
    @Composable
    @JvmStatic
    fun Indicator(state: androidx.compose.foundation.pager.PagerState, count: Int, modifier: Modifier) {
        androidx.compose.foundation.layout.Row(modifier.padding(top = 12.dp)) {
            repeat(count) { index ->
                Dot(index == state.currentPage)
                if (index < count - 1) HGap(3)
            }
        }
    }
}
