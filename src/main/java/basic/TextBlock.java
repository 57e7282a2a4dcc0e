/*
 * Java-facing overloads of Text that forward their arguments, in the same order, to
 * material.TextBlock.Text. Callers can then name this class instead. The second overload takes the
 * app's textstyle.TextStyle wrapper and passes its style field where the first passes a Compose
 * TextStyle directly.
 */
package basic;

/** The members of material.TextBlock that the callers name through this class; each hands on to it. */
public final class TextBlock {
    private TextBlock() {
    }

    /**
     * Takes a Compose TextStyle as p16 and hands all twenty-one arguments straight through,
     * including the composer and the three trailing change-flag ints.
     */
    public static void Text(java.lang.String p0, androidx.compose.ui.Modifier p1, long p2, long p3, androidx.compose.ui.text.font.FontStyle p4, androidx.compose.ui.text.font.FontWeight p5, androidx.compose.ui.text.font.FontFamily p6, long p7, androidx.compose.ui.text.style.TextDecoration p8, androidx.compose.ui.text.style.TextAlign p9, long p10, int p11, boolean p12, int p13, int p14, kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.TextLayoutResult, kotlin.Unit> p15, androidx.compose.ui.text.TextStyle p16, androidx.compose.runtime.Composer p17, int p18, int p19, int p20) { material.TextBlock.Text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20); }
    /**
     * Only p16 is handled differently: its style field is read before the call, so a null p16
     * throws NullPointerException before anything is drawn.
     */
    public static void Text(java.lang.String p0, androidx.compose.ui.Modifier p1, long p2, long p3, androidx.compose.ui.text.font.FontStyle p4, androidx.compose.ui.text.font.FontWeight p5, androidx.compose.ui.text.font.FontFamily p6, long p7, androidx.compose.ui.text.style.TextDecoration p8, androidx.compose.ui.text.style.TextAlign p9, long p10, int p11, boolean p12, int p13, int p14, kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.TextLayoutResult, kotlin.Unit> p15, textstyle.TextStyle p16, androidx.compose.runtime.Composer p17, int p18, int p19, int p20) { material.TextBlock.Text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16.style, p17, p18, p19, p20); }
}
