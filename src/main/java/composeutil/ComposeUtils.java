/*
 * Routes layout, key-hash, string and remembered-lambda helpers to app.compose.ComposeUtils,
 * passing each one's arguments in the same order. The exception is one createLambda overload,
 * which builds and stores its wrapper here. The several end* methods share one signature and
 * differ only in which target member they reach, so swapping one for another changes behaviour
 * without a compile error.
 */
package composeutil;

/** The members of app.compose.ComposeUtils that the callers name through this class; each hands on to it. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void endGroups(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { app.compose.ComposeUtils.endGroups(p0, p1, p2, p3, p4); }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return app.compose.ComposeUtils.concat(p0, p1, p2); }
    public static <T> void updateKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2<? super T, ? super java.lang.Integer, kotlin.Unit> p3) { app.compose.ComposeUtils.updateKeyHash(p0, p1, p2, p3); }
    public static java.lang.String appendWithSuffix(java.lang.StringBuilder p0, boolean p1, char p2) { return app.compose.ComposeUtils.appendWithSuffix(p0, p1, p2); }
    public static void endRow(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { app.compose.ComposeUtils.endRow(p0, p1, p2, p3, p4); }
    public static void materializeAndStart(int p0, kotlin.jvm.functions.Function3<java.lang.Object, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) { app.compose.ComposeUtils.materializeAndStart(p0, p1, p2, p3, p4, p5); }
    public static void endNodeGroups(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { app.compose.ComposeUtils.endNodeGroups(p0, p1, p2, p3, p4); }
    public static void endLayoutGroups(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { app.compose.ComposeUtils.endLayoutGroups(p0, p1, p2, p3, p4); }
    public static <T> void updateCompositeKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2<? super T, ? super java.lang.Integer, kotlin.Unit> p3) { app.compose.ComposeUtils.updateCompositeKeyHash(p0, p1, p2, p3); }
    public static void check(java.lang.Object p0) { app.compose.ComposeUtils.check(p0); }
    /**
     * Java picks this overload over the Callback one below when the first argument's static type
     * is Function0. Its result is a JumpInvoker, not a Callback.
     */
    public static app.announce.JumpInvoker createLambda(kotlin.jvm.functions.Function0<?> p0, int p1, androidx.compose.runtime.Composer p2) { return app.compose.ComposeUtils.createLambda(p0, p1, p2); }
    public static void endLayout(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { app.compose.ComposeUtils.endLayout(p0, p1, p2, p3, p4); }
    public static <T> void updateNode(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2<? super T, ? super java.lang.Integer, kotlin.Unit> p3) { app.compose.ComposeUtils.updateNode(p0, p1, p2, p3); }

    /**
     * The click wrapper of the given kind around action (app.announce.JumpInvoker), as a
     * callbacks.Callback, remembered in composer (as app.compose.ComposeUtils.createLambda).
     */
    public static callbacks.Callback createLambda(callbacks.Callback p0, int p1, androidx.compose.runtime.Composer p2) {
        // A new invoker is built on every call, pairing the action with its kind p1. Nothing is
        // read back from the composer first.
        app.announce.JumpInvoker invoker = new app.announce.JumpInvoker(p0, p1);
        // A bound method reference: the stored Callback forwards to this one invoker instance, so
        // later invocations reach the same action and kind.
        callbacks.Callback wrapper = invoker::invoke;
        // The wrapper is written into the slot the composer is positioned at, so its place in the
        // slot table depends on where in the caller's group this call runs.
        p2.updateRememberedValue(wrapper);
        return wrapper;
    }
}
