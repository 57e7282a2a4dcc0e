/*
 * Static entry points for the dialog bodies. Fonts, click and scale modifiers and the text and
 * button composables each forward to an implementation, dropping the arguments it does not take
 * and passing 0 as its changed mask. formatNumber is the one member that computes its result here.
 */
package widgets;

import app.affiliate.widgets.DialogWidgets;

/** Fonts, click modifiers and texts of the dialog bodies; each hands on to its implementation. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static androidx.compose.ui.text.font.Font font(int p0, androidx.compose.ui.text.font.FontWeight p1, int p2, int p3) { return app.input.ImageCard.font(p0, p1, p2, p3); }
    /** The card's press effect; Effects.DEFAULT_STYLE (the only one) leaves the modifier as it is. */
    public static androidx.compose.ui.Modifier pressEffect(androidx.compose.ui.Modifier p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) { return p0; }
    public static androidx.compose.ui.Modifier scaleClickable(androidx.compose.ui.Modifier p0, float p1, kotlin.jvm.functions.Function0<kotlin.Unit> p2) { return app.input.ImageCard.clickableScaled(p0, p1, p2); }
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function0<kotlin.Unit> p1) { return app.affiliate.kit.Clicks.clickable(p0, p1); }
    /**
     * Only the text, the packed colour and the modifier reach OutlinedTitle; p2, p4, p5 and the
     * incoming masks are dropped, so changing them has no effect.
     */
    public static void outlinedTitle(java.lang.String p0, long p1, java.lang.Object p2, androidx.compose.ui.Modifier p3, int p4, float p5, androidx.compose.runtime.Composer p6, int p7, int p8) { DialogWidgets.OutlinedTitle(p0, p1, p3, p6, 0); }
    public static void closeButton(androidx.compose.ui.Modifier p0, java.lang.Object p1, java.lang.Object p2, kotlin.jvm.functions.Function0<kotlin.Unit> p3, androidx.compose.runtime.Composer p4, int p5, int p6) { DialogWidgets.CloseButton(p0, p3, p4, 0); }
    /**
     * Only the text, the unwrapped style and p3 go on; p4 to p9 are ignored.
     */
    public static void styledText(java.lang.String p0, long p1, text.TextStyle p2, long p3, float p4, float p5, java.lang.Object p6, java.lang.Object p7, int p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) { DialogWidgets.StyledText(p0, p2.value, p3, p10, 0); }
    /** The number's integer digits grouped by thousands ("12345.5" gives "12,345.5"). */
    public static java.lang.String formatNumber(java.lang.String p0) {
        int dot = p0.indexOf('.');
        String whole = dot < 0 ? p0 : p0.substring(0, dot);
        // rest keeps the dot and everything after it, so fraction digits are never grouped;
        // without a dot it is empty.
        String rest = dot < 0 ? "" : p0.substring(dot);
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < whole.length(); i++) {
            // A comma goes before position i when a multiple of three characters remain from i and
            // the previous character is a digit, so a leading sign gets none: for "-123456", i=1
            // leaves 6 but follows '-', while i=4 leaves 3 and gives "-123,456".
            if (i > 0 && (whole.length() - i) % 3 == 0 && Character.isDigit(whole.charAt(i - 1))) {
                grouped.append(',');
            }
            grouped.append(whole.charAt(i));
        }
        return grouped + rest;
    }
}
