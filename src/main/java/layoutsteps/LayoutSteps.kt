// BoxWithConstraintsScope's sizes are Dp values; Java reads them as floats through these steps.
package layoutsteps

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import composables.SkippableContent

/** Steps of the language screen's inline layouts, and the sizes of a BoxWithConstraints. */
object LayoutSteps {
    /** Materializes the node's modifier through [content], then opens the content group [key]. */
    @JvmStatic
    fun beginContent(composer: Composer, content: SkippableContent, updaterComposer: Composer, changed: Int, key: Int) {
        content.invoke(updaterComposer, changed)
        composer.startReplaceableGroup(key)
    }

    /** [beginContent], then [size] × [factor] (a size the layout goes on with). */
    @JvmStatic
    fun beginContentScaled(composer: Composer, content: SkippableContent, updaterComposer: Composer, changed: Int, key: Int, size: Float, factor: Float): Float {
        beginContent(composer, content, updaterComposer, changed, key)
        return size * factor
    }

    /** The scope's maximum width in dp. */
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    /** The scope's maximum height in dp. */
    @JvmStatic
    fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
}
