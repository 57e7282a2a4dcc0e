package updates;

/** Updater.set for a layout node: writes value with setter only when inserting or when it changed. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, setter.NodeSetter setter) {
        app.compose.ComposeUtils.set(composer, value, setter);
    }
}
