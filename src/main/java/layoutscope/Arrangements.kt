package layoutscope

import androidx.compose.foundation.layout.Arrangement

/** The arrangements of the mission card's column and row. */
object Arrangements {
    @JvmField val COLUMN_ARRANGEMENT: Arrangement.Vertical = Arrangement.Top
    @JvmField val ROW_ARRANGEMENT = HorizontalArrangement(Arrangement.SpaceBetween)
}
