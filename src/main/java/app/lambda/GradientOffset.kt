package app.lambda

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel

/** Composables the commission screens name through this holder. */
object GradientOffset {
    /** The my-commission tab (app.commission.MyCommissionScreen). */
    @Composable
    @JvmStatic
    fun myCommissionScreen(viewModel: AffiliateMyCommissionViewModel, firstVisibleRow: Int = 0) =
        app.commission.MyCommissionScreen(viewModel, firstVisibleRow)

    /**
     * A screen of [content] with a sheet of [sheetContent] at its bottom, on [backgroundColor] (a
     * packed colour): the sheet takes [peekFraction] of the height, or [expandedFraction] once its
     * handle is clicked; clicking the handle again folds it and runs [onCollapse]. [sheetElevation]
     * is in Dp; [contentPadding] pads the content. The other arguments are not read.
     */
    @Composable
    @JvmStatic
    fun sheetLayout(
        modifier: Modifier,
        sheetState: Any? = null,
        peekFraction: Float,
        sheetContent: Function2<Composer, Int, Any?>,
        sheetElevation: Float = 0f,
        sheetShape: Shape? = null,
        expandedFraction: Float,
        onCollapse: () -> Unit,
        content: Function2<Composer, Int, Any?>,
        topBar: Any? = null,
        backgroundColor: Long,
        contentPadding: PaddingValues,
        startExpanded: Boolean = false,
    ) {
        val expanded = remember { mutableStateOf(startExpanded) }
        val background = Color(backgroundColor.toULong())
        BoxWithConstraints(modifier.background(background)) {
            val peek = maxHeight * peekFraction
            Box(Modifier.fillMaxSize().padding(contentPadding).padding(bottom = peek)) {
                content.invoke(currentComposer, 0)
            }
            Surface(
                Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                    .height(if (expanded.value) maxHeight * expandedFraction else peek),
                shape = sheetShape ?: RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
                color = background,
                elevation = sheetElevation.dp,
            ) {
                Column {
                    // The handle: a short bar that folds or unfolds the sheet.
                    Box(
                        Modifier.fillMaxWidth().clickable {
                            if (expanded.value) onCollapse()
                            expanded.value = !expanded.value
                        },
                        contentAlignment = Alignment.Center,
                    ) {
                        Box(Modifier.padding(vertical = 6.dp).size(36.dp, 4.dp).background(Color.LightGray, RoundedCornerShape(2.dp)))
                    }
                    sheetContent.invoke(currentComposer, 0)
                }
            }
        }
    }
}
