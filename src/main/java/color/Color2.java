package color;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One or more stops of a gradient: a packed colour, or a run of stops that other colours were
 * appended to. A gradient lays the stops of its Color2 values out in order.
 */
public class Color2 {
    /** Compose's stability flag of Color, which the palette reads once and drops. */
    public static final int DEFAULT_FLAGS = 0;

    private final List<androidx.compose.ui.graphics.Color> stops;

    protected Color2(List<androidx.compose.ui.graphics.Color> stops) {
        this.stops = Collections.unmodifiableList(stops);
    }

    /** The stop of the packed colour [value]. */
    public static Color2 of(long value) {
        return new Color2(Collections.singletonList(graphics.Color2.of(value)));
    }

    /** The packed colour [color] with its alpha replaced by [alpha]. */
    public static long withAlpha(long color, float alpha) {
        return graphics.Color2.withAlpha(color, alpha);
    }

    /** The colours of these stops, in order. */
    public List<androidx.compose.ui.graphics.Color> getColors() {
        return stops;
    }

    /** The stops of [runs] followed by the ARGB colour [argb]. */
    protected static List<androidx.compose.ui.graphics.Color> append(Color2[] runs, long argb) {
        List<androidx.compose.ui.graphics.Color> all = new ArrayList<>();
        for (Color2 run : runs) all.addAll(run.stops);
        all.add(graphics.Color2.of(androidx.compose.ui.graphics.ColorKt.Color(argb)));
        return all;
    }

    /** The colours of all [stops], in order. */
    public static List<androidx.compose.ui.graphics.Color> colorsOf(List<? extends Color2> stops) {
        List<androidx.compose.ui.graphics.Color> all = new ArrayList<>();
        for (Color2 stop : stops) all.addAll(stop.stops);
        return all;
    }

    /** The stops of [runs] with the ARGB colour [argb] after them, as one run. */
    public static Color2 combine(Color2[] runs, long argb) {
        return new Color2(append(runs, argb));
    }

    /** Compose's stability flag of Color, which the claim text reads once and drops. */
    public static final int COLOR_TYPE = 0;

    /** The packed colour white. */
    public static final long WHITE = graphics.Color2.WHITE;

    /** The stop of the packed colour [value] (a boxed Color, as a gradient's colour list holds it; the announcement cases' text colour). */
    public Color2(long value) {
        this(Collections.singletonList(graphics.Color2.of(value)));
    }
}
