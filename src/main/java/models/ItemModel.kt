package models

/** One row of a labelled record list: a title and subtitle, a value with its hint, and a count. */
class ItemModel(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val value: String?,
    @JvmField val hint: String?,
    @JvmField val count: Int
)
