package app.kit;

import app.affiliate.widgets.SectionWidgets;

/** The share card, gradient button and events-centre pieces under the names the screen bodies call; each hands on to SectionWidgets. */
public final class Widgets {
    private Widgets() {
    }

    public static void card(androidx.compose.ui.Modifier p0, java.lang.Object p1, androidx.compose.runtime.internal.ComposableLambda p2, androidx.compose.runtime.Composer p3, int p4, int p5) { SectionWidgets.Card(p0, p2, p3, 0); }
    /** The button p1 on p0 in style p2 with text size p8 and click p10; the other arguments are not used. */
    public static void gradientButton(androidx.compose.ui.Modifier p0, java.lang.String p1, app.buttons.ButtonStyle p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, float p6, java.lang.Object p7, long p8, long p9, kotlin.jvm.functions.Function0<kotlin.Unit> p10, androidx.compose.runtime.Composer p11, int p12, int p13, int p14) {
        SectionWidgets.GradientButton(p0, p1, java.util.Arrays.asList(color(p2.top), color(p2.bottom)), p8, p10, p11, 0);
    }
    public static void firstTabContent(boolean p0, io.nine.games.ui.screens.v2.activity.ActivityViewModelV2 p1, androidx.compose.runtime.Composer p2, int p3, int p4) { SectionWidgets.EventsTab(p1, p2, 0); }
    public static void messageDialog(java.lang.String p0, kotlin.jvm.functions.Function0<kotlin.Unit> p1, androidx.compose.runtime.Composer p2, int p3, int p4) { SectionWidgets.MessageDialog(p0, p1, p2, 0); }

    private static androidx.compose.ui.graphics.Color color(long packed) { return graphics.Color2.of(packed); }
}
