package app.navigation;

import androidx.compose.foundation.layout.Arrangement;

/** The arrangements the decompiled layouts read under these names. */
public final class NavDefaults {
    private NavDefaults() {
    }

    /** A column's default (top) arrangement. */
    public static final Arrangement.Vertical Start = Arrangement.INSTANCE.getTop();
    /** A row's default (start) arrangement. */
    public static final Arrangement.Horizontal Start2 = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical SpaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    /** A row's default (start) arrangement, under the name the affiliate header row reads. */
    public static final Arrangement.Horizontal INSTANCE = Arrangement.INSTANCE.getStart();
}
