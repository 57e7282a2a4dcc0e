/*
 * Forwards each call unchanged to the same-named member of app.compose.ComposeUtils and holds no
 * state. Four members take a composer and four booleans, and three take a hash, a composer, a
 * value and a setter. Within each group the signatures match, so only the method name selects the
 * target.
 */
package composeutils;

/** The members of app.compose.ComposeUtils that the callers name through this class; each hands on to it. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The booleans pass through in order p1 to p4; the target gives them their meaning.
     */
    public static void endGroups(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { app.compose.ComposeUtils.endGroups(p0, p1, p2, p3, p4); }
    public static void endLayoutGroups(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { app.compose.ComposeUtils.endLayoutGroups(p0, p1, p2, p3, p4); }
    /**
     * This has the same parameters as the two members below, so a call site that picks the wrong
     * one of the three still compiles.
     */
    public static <T> void setCompositeKey(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2<? super T, ? super java.lang.Integer, kotlin.Unit> p3) { app.compose.ComposeUtils.setCompositeKey(p0, p1, p2, p3); }
    public static <T> void updateCompositeKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2<? super T, ? super java.lang.Integer, kotlin.Unit> p3) { app.compose.ComposeUtils.updateCompositeKeyHash(p0, p1, p2, p3); }
    public static <T> void applyCompositeKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2<? super T, ? super java.lang.Integer, kotlin.Unit> p3) { app.compose.ComposeUtils.applyCompositeKeyHash(p0, p1, p2, p3); }
    public static void endSection(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { app.compose.ComposeUtils.endSection(p0, p1, p2, p3, p4); }
    public static void endRow(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { app.compose.ComposeUtils.endRow(p0, p1, p2, p3, p4); }
}
