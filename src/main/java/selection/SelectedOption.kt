package selection

/** An option picked from a list: its index and text. */
class SelectedOption(@JvmField val index: Int, @JvmField val text: String)
