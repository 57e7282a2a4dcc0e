package grid

import androidx.compose.foundation.lazy.grid.GridCells

/** A lazy grid's columns: [count] of them, equally wide (GridCells.Fixed). */
class ItemListBuilder(count: Int) : GridCells by GridCells.Fixed(count)
