package app.tint

/** The tint an icon is drawn in: a packed Color value. */
class ContentTint(@JvmField val color: Long)
