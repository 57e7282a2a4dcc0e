package app.grid

import androidx.compose.foundation.lazy.grid.GridCells

/** A grid of [count] equal columns (GridCells.Fixed). */
class FixedColumns(count: Int) : GridCells by GridCells.Fixed(count)
