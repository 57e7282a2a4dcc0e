package colors;

import java.util.Collections;
import java.util.List;

/**
 * The gradient stops of the second palette (a packed colour, or a run of stops with colours
 * appended), and the colour values that the callers name through this class.
 */
public final class Color2 extends color.Color2 {
    public static final long Unspecified = graphics.Color2.Unspecified;
    public static final androidx.compose.ui.BiasAlignment SECONDARY = graphics.Color2.SECONDARY;

    private Color2(List<androidx.compose.ui.graphics.Color> stops) {
        super(stops);
    }

    /** The stop of the packed colour [value]. */
    public static Color2 of(long value) {
        return new Color2(Collections.singletonList(graphics.Color2.of(value)));
    }

    /** The stops of [runs] with the ARGB colour [argb] after them, as one run. */
    public static Color2 append(Color2[] runs, long argb) {
        return new Color2(color.Color2.append(runs, argb));
    }

    /** The red of the red-envelope list's items. */
    public static final long contentColor = graphics.Color2.copy(androidx.compose.ui.graphics.ColorKt.Color(0xFFB71C1CL), 1.0f);

    /** The vertical alignment of the in-site mail row's parts: centred (Alignment.CenterVertically). */
    public static final ui.Brush DEFAULT = new ui.Brush(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
