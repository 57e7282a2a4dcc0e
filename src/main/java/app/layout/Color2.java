/*
 * Shared alignment constants built once from bias values, where 0 centres and -1 and 1 sit at the
 * two edges, so callers reuse these instances rather than building their own.
 */
package app.layout;

import app.ui.BoxAlignment;
import app.ui.HorizontalAlignment;
import app.ui.VerticalAlignment;

/** Compose's standard alignments as the commission details type them (by bias). */
public final class Color2 {
    /**
     * Private constructor: the class only holds constants.
     */
    private Color2() {
    }

    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    public static final BoxAlignment TOP_CENTER = new BoxAlignment(0f, -1f);
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment TOP_END = new BoxAlignment(1f, -1f);
    public static final BoxAlignment CENTER_START = new BoxAlignment(-1f, 0f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
}
