package app.navigation;

import androidx.compose.foundation.layout.Arrangement;

/** A row's horizontal arrangement as app code hands it to RowPolicies.measurePolicy. */
public final class HorizontalArrangement {
    public final Arrangement.Horizontal arrangement;

    public HorizontalArrangement(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }
}
