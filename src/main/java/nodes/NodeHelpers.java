package nodes;

/** The members of app.compose.ComposeUtils that the callers name through this class; each hands on to it. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, setters.CompositeKeyHashSetter p3) { app.compose.ComposeUtils.updateCompositeKeyHash(p0, p1, p2, p3.setter); }
    public static void endNode(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { app.compose.ComposeUtils.endNode(p0, p1, p2, p3, p4); }
}
