package app.colors

/** The app's text colours, as packed colour values. */
object AppColors {
    /** The login labels' text colour: white. */
    @JvmField
    val textColor: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
}
