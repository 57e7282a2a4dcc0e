/*
 * Passes a Java screen's call straight to the Kotlin LanguageGrid composable, handing on the
 * composer and both masks unchanged so Compose can skip or recompose the grid.
 */
package languagegrid;

/** Calls the language grid with the composer and masks a Java screen passes (for layoutkit.LayoutKit.lazyList). */
public final class LanguageGrids {
    private LanguageGrids() {
    }

    /**
     * Arguments go on in the order of the compiled LanguageGrid; a set bit in defaults makes that
     * parameter take its Kotlin default, such as reverseLayout false or userScrollEnabled true.
     */
    public static void show(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LanguageGridKt.LanguageGrid(columns, modifier, state, contentPadding, reverseLayout, horizontalSpacing, verticalSpacing, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
