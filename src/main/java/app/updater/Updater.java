package app.updater;

/** Updater.set for a layout node: writes value with setter only when inserting or when it changed. */
public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, app.setter.NodeSetter setter) {
        app.compose.ComposeUtils.set(composer, value, setter);
    }
}
