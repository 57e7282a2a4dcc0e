package languagegrid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The language grid (LazyVerticalGrid) of [columns], its items from [content]; the gaps are
 * [horizontalSpacing] and [verticalSpacing]; [state] and [flingBehavior] stay Compose's defaults.
 */
@Composable
fun LanguageGrid(
    columns: GridCells,
    modifier: Modifier,
    state: Any? = null,
    contentPadding: PaddingValues,
    reverseLayout: Boolean = false,
    horizontalSpacing: Arrangement.HorizontalOrVertical,
    verticalSpacing: Arrangement.HorizontalOrVertical,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: (LazyGridScope) -> Unit,
) = LazyVerticalGrid(
    columns, modifier, contentPadding = contentPadding, reverseLayout = reverseLayout,
    verticalArrangement = verticalSpacing, horizontalArrangement = horizontalSpacing,
    userScrollEnabled = userScrollEnabled, content = content,
)
