package slots

/** One panel of the rescue fund dialog: its [title] and the image ([icon]) beside it. */
class ContentSlot(@JvmField val title: String, @JvmField val icon: Int)
