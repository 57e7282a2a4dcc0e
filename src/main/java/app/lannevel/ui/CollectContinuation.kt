package app.lannevel.ui

/** One row of a table: its [text] and the packed [color] it is drawn in. */
data class CollectContinuation(@JvmField val text: String, @JvmField val color: Long)
