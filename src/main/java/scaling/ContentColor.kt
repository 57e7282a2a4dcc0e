package scaling

import androidx.compose.ui.layout.ContentScale
import specs.ContentColorSpec

/** The update dialog's image scales: buttons fill their bounds, pictures fit inside them. */
object ContentColor {
    @JvmField val Default = ContentColorSpec(ContentScale.FillBounds)
    @JvmField val Secondary = ContentColorSpec(ContentScale.Fit)
}
