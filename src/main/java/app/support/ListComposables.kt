/*
 * Gives callers Compose's sp unit and LazyColumn as static calls whose optional arguments come in
 * as null or false, not as Kotlin defaults; lazyColumn fills each gap itself before calling
 * LazyColumn.
 */
package app.support

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The lazy list and the sp unit, in the form the Java bodies call. */
object ListComposables {
    /**
     * JvmName keeps the plain name sp, because a function returning the value class TextUnit would
     * otherwise get a mangled JVM name; for example, 14f gives 14.sp.
     */
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Float): TextUnit = value.sp

    /** LazyColumn, each argument left null or false taking LazyColumn's own default. */
    @JvmStatic
    @Composable
    fun lazyColumn(
        modifier: Modifier? = null,
        state: LazyListState? = null,
        contentPadding: PaddingValues? = null,
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical? = null,
        horizontalAlignment: Alignment.Horizontal? = null,
        flingBehavior: FlingBehavior? = null,
        userScrollEnabled: Boolean = true,
        content: Function1<LazyListScope, Unit>
    ) {
        // Arguments go by position in LazyColumn's order. The arrangement's fallback follows
        // reverseLayout, so with reverseLayout true and no arrangement, items pack at the bottom.
        LazyColumn(
            modifier ?: Modifier,
            state ?: rememberLazyListState(),
            contentPadding ?: PaddingValues(0.dp),
            reverseLayout,
            verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
            horizontalAlignment ?: Alignment.Start,
            flingBehavior ?: ScrollableDefaults.flingBehavior(),
            userScrollEnabled,
            content
        )
    }
}
