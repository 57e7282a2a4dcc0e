package app.state;

/** The Compose runtime calls the commission screens name through this class; each hands on to the runtime. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int p0) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(p0); }

    public static <T> app.runtime.StateHolder<T> mutableStateOf(T p0) { return app.runtime.StateHolderKt.stateHolderOf(p0); }
}
