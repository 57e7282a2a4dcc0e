package app.scaffold;

/** The personal centre's layout: the side list beside the main content (app.affiliate.widgets.SectionWidgets.SideScaffold). */
public final class Scaffolds {
    private Scaffolds() {
    }

    /** p1 is the side list, p2 the centre; the null arguments are not used. */
    public static void scaffold(java.lang.Object p0, androidx.compose.runtime.internal.ComposableLambda p1, androidx.compose.runtime.internal.ComposableLambda p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) { app.affiliate.widgets.SectionWidgets.SideScaffold(p1, p2, p6, 0); }
}
