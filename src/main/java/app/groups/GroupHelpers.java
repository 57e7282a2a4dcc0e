package app.groups;

/** The members of app.compose.ComposeUtils that the callers name through this class; each hands on to it. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endNodeGroups(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { app.compose.ComposeUtils.endNode(p0, p1, p2, p3, p4); }
    public static <T> void updateCompositeKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2<? super T, ? super java.lang.Integer, kotlin.Unit> p3) { app.compose.ComposeUtils.updateCompositeKeyHash(p0, p1, p2, p3); }

    public static void updateKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, app.setters.NodeSetter p3) { app.compose.ComposeUtils.updateCompositeKeyHash(p0, p1, p2, p3); }
}
