package navigation;

import androidx.compose.foundation.layout.Arrangement;

/** The horizontal arrangement of the in-site mail row: its parts from the start (Arrangement.Start). */
public final class CalendarDateChangeListener {
    private CalendarDateChangeListener() {
    }

    public static final Arrangement.Horizontal DEFAULT = Arrangement.INSTANCE.getStart();
}
