package app.dashboard;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** DashboardRows.SelectedRow composed with a given composer, in the parameter order the app's restart lambdas pass. */
public final class DashboardRowCalls {
    private DashboardRowCalls() {
    }

    /** changed and defaults are the recomposed caller's flags; the row works its own out. */
    public static void selectedRow(int index, int changed, int defaults, Composer composer, Modifier modifier, List items, Function2 content) {
        DashboardRows.SelectedRow(modifier == null ? Modifier.Companion : modifier, index, items, content, composer, 0);
    }
}
