package runtime;

/** The members of app.ui.runtime.ComposeSupport that the callers name through this class; each hands on to it. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static <T> androidx.compose.runtime.MutableState<T> stateOf(T p0) { return app.ui.runtime.ComposeSupport.stateOf(p0); }
    public static int updateFlags(int p0) { return app.ui.runtime.ComposeSupport.updateFlags(p0); }
}
