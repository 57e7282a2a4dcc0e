package app.modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.graphics.GradientBrush
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

/** Modifiers and the events centre's tab row, for the screen bodies. */
object UiExtensions {
    /** [modifier] over the gradient [brush]. */
    @JvmStatic
    fun background(modifier: Modifier, brush: GradientBrush): Modifier = modifier.background(brush.brush)

    /** [modifier] clickable with [onClick]. */
    @JvmStatic
    fun onClick(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

    /** [modifier] clickable with [onClick], without a ripple. */
    @Composable
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier =
        modifier.clickable(remember { MutableInteractionSource() }, null, onClick = onClick)

    /** The events centre's tab row (Events, Missions), sized from the box. */
    @Composable
    @JvmStatic
    fun activityList(height: Float, width: Float, viewModel: ActivityViewModelV2, modifier: Modifier) =
        app.affiliate.widgets.SectionWidgets.ActivityTabs(height, width, viewModel, modifier)
}
