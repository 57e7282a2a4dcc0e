/*
 * Static forwarders to app.compose.ComposeUtils for Java callers: each method hands on its
 * arguments in the same order and returns what the target returns. What each call does to the
 * Composer, and any order of calls it needs, is set in that class. updateCompositeKeyHash and
 * endNode are also in util.ComposeUtils and reach the same targets.
 */
package utils;

/** The members of app.compose.ComposeUtils that the callers name through this class; each hands on to it. */
public final class ComposeUtils {
    /**
     * The private constructor keeps the class from being instantiated; only its static methods are
     * used.
     */
    private ComposeUtils() {
    }

    /**
     * finish and appendFlag have the same signature, a StringBuilder, a boolean and a char, and
     * both return a String.
     */
    public static java.lang.String finish(java.lang.StringBuilder p0, boolean p1, char p2) { return app.compose.ComposeUtils.finish(p0, p1, p2); }
    /**
     * rememberLambda takes the Composer last, while the key and node methods take it second, so
     * argument order matters when calling through here.
     */
    public static app.announce.JumpInvoker rememberLambda(kotlin.jvm.functions.Function0<?> p0, int p1, androidx.compose.runtime.Composer p2) { return app.compose.ComposeUtils.rememberLambda(p0, p1, p2); }
    public static <T> void updateKey(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2<? super T, ? super java.lang.Integer, kotlin.Unit> p3) { app.compose.ComposeUtils.updateKey(p0, p1, p2, p3); }
    public static <T> void updateCompositeKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2<? super T, ? super java.lang.Integer, kotlin.Unit> p3) { app.compose.ComposeUtils.updateCompositeKeyHash(p0, p1, p2, p3); }
    public static void endNode(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { app.compose.ComposeUtils.endNode(p0, p1, p2, p3, p4); }
    public static java.lang.String appendFlag(java.lang.StringBuilder p0, boolean p1, char p2) { return app.compose.ComposeUtils.appendFlag(p0, p1, p2); }
    /**
     * endLayout, endNode and endNodeScope share one signature, a Composer and four booleans, so a
     * call sent to the wrong one still compiles.
     */
    public static void endLayout(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { app.compose.ComposeUtils.endLayout(p0, p1, p2, p3, p4); }
    public static <T> void updateNode(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2<? super T, ? super java.lang.Integer, kotlin.Unit> p3) { app.compose.ComposeUtils.updateNode(p0, p1, p2, p3); }
    public static <T> void setCompositeKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2<? super T, ? super java.lang.Integer, kotlin.Unit> p3) { app.compose.ComposeUtils.setCompositeKeyHash(p0, p1, p2, p3); }
    public static void endNodeScope(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { app.compose.ComposeUtils.endNodeScope(p0, p1, p2, p3, p4); }
}
