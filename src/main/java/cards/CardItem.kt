package cards

/** A card of a dialog's list: its [title] and the [image] address its picture loads from. */
class CardItem(@JvmField val title: String? = null, @JvmField val image: String? = null)
