package app.navigation;

/** The members of layout.Arrangements that the callers name through this class; each hands on to it. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = layout.Arrangements.top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = layout.Arrangements.start;
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement(layout.Arrangements.SPACE_BETWEEN);

    /** A row's default arrangement (Arrangement.Start) as app code hands it to RowPolicies.measurePolicy. */
    public static final HorizontalArrangement horizontal = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    // The charge screen's arrangements, under its names.
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly());
    public static final HorizontalArrangement itemArrangement = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    /** The USDT form's columns: from the top. */
    public static final VerticalArrangement TOP = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
