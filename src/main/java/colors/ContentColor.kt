package colors

import androidx.compose.ui.layout.ContentScale

/** Content scales of images and icons, for the Java callers (which can't read ContentScale's companion). */
object ContentColor {
    @JvmField val Crop: ContentScale = ContentScale.Crop
    @JvmField val crop = Crop
    @JvmField val fit: ContentScale = ContentScale.Fit
    @JvmField val fillBounds: ContentScale = ContentScale.FillBounds

    /** The default colours of a button's content: a white label. */
    @JvmField val Default = buttons.ButtonPalette(androidx.compose.ui.graphics.Color.White.value.toLong())

    /** The announcement cases' pictures fit inside their bounds. */
    @JvmField val DEFAULT_SCALE = scaling.ScaleMode(ContentScale.Fit)

    /** The claim screens' image scales: the dialog frame and buttons crop, the text panel stretches. */
    @JvmField val DEFAULT = scale.ScaleMode(ContentScale.Crop)
    @JvmField val DEFAULT_COLOR = scale.ScaleMode(ContentScale.FillBounds)
}
