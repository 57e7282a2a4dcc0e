package app.navigation;

/**
 * The members of updater.NodeUpdater that the callers name through this class; each hands on to
 * it. A LayoutPolicy is set as the measure policy it holds.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set for a layout node: writes value only when inserting or when it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) { updater.NodeUpdater.set(composer, value instanceof LayoutPolicy ? ((LayoutPolicy) value).policy : value, setter); }
}
