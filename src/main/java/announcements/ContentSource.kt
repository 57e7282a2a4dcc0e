package announcements

/**
 * The content of one announcement case page: a text page shows [title] over a scrollable
 * [subtitle]; an image page shows the optional [title] over the image at [imageUrl], whose size
 * is [width] times the available space (as a fraction, e.g. 0.5 for half).
 */
data class ContentSource(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val imageUrl: String?,
    val width: Float,
)
