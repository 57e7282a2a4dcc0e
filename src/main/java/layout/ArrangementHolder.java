package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's standard arrangements for the referral dialog: top for columns, start for rows, center for both. */
public final class ArrangementHolder {
    private ArrangementHolder() {
    }

    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final RowArrangement start = new RowArrangement(Arrangement.INSTANCE.getStart());
    public static final CenteredArrangement center = new CenteredArrangement(Arrangement.INSTANCE.getCenter());
}
