package widgets

import app.compose.asFunction

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The refreshable list, its empty view and the row modifiers the decompiled list lambdas (ScreenLambda) use. */
object HeaderRefreshErrorContinuation {
    /** The box's maximum width in dp. */
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    /** The box's maximum height in dp. */
    @JvmStatic
    fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

    /** [modifier] with [top] dp of padding above. */
    @JvmStatic
    fun padTop(modifier: Modifier, top: Float): Modifier = modifier.padding(top = top.dp)

    /** [modifier] that runs [onClick] when tapped. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun clickable(modifier: Modifier, onClick: Function0<*>, composer: Composer, changed: Int): Modifier = modifier.clickable { onClick() }

    /** The empty list's view: [width] x [height] dp with its [message] (a string) centred. */
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun emptyView(modifier: Modifier = Modifier, message: Any? = null, width: Float, height: Float, alpha: Float = 0.5f, offset: Float = 0f) {
        Box(modifier.size(width.dp, height.dp), contentAlignment = Alignment.Center) {
            Text((message as? String) ?: "-", color = Color.White.copy(alpha = alpha))
        }
    }

    /**
     * A list of [count] rows ([items] draws row i) with a spinner while [refreshing], and at its
     * end a button that loads more ([onLoadMore], while [loadingMore] a spinner); [onRefresh]
     * reloads from the top.
     */
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun refreshableList(
        count: Int,
        modifier: Modifier = Modifier,
        refreshing: Boolean? = false,
        loadingMore: Boolean? = false,
        onRefresh: Function0<*>? = null,
        onLoadMore: Function0<*>? = null,
        header: Any? = null,
        items: Function4<*, *, *, *, *>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val row = items.asFunction<Function4<LazyItemScope, Int, Composer, Int, Any?>>()
        LazyColumn(modifier) {
            if (refreshing == true) item { CircularProgressIndicator(Modifier.padding(8.dp)) }
            items(count) { index -> row(this, index, currentComposer, 0) }
            if (onLoadMore != null) item {
                if (loadingMore == true) CircularProgressIndicator(Modifier.padding(8.dp))
                else TextButton(onClick = { onLoadMore() }, modifier = Modifier.fillMaxWidth()) { Text("...") }
            }
        }
    }
}
