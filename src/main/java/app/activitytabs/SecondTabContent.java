/*
 * Gives Java callers a static Compose entry point that draws the Missions tab through
 * SectionWidgets.MissionsTab with the same view model and composer.
 */
package app.activitytabs;

/** The events centre's Missions tab (app.affiliate.widgets.SectionWidgets.MissionsTab). */
public final class SecondTabContent {
    private SecondTabContent() {
    }

    public static void show(io.nine.games.ui.screens.v2.activity.ActivityViewModelV2 p0, androidx.compose.runtime.Composer p1, int p2, int p3) { app.affiliate.widgets.SectionWidgets.MissionsTab(p0, p1, 0); }
}
