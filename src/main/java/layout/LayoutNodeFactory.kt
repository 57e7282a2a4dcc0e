package layout

/** The vertical arrangements of the claim screens' columns and lists (Arrangement.Top). */
object LayoutNodeFactory {
    /** A column's arrangement: its children from the top. */
    @JvmField
    val Constructor: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top

    /** A list's arrangement: its rows from the top. */
    @JvmField
    val VERTICAL_ARRANGEMENT: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
}
