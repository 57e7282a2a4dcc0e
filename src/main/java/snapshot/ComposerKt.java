package snapshot;

/** Snapshot state for the email field (compose.MutableState2Kt.mutableState2Of, a mutableStateOf). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static <T> compose.MutableState2<T> mutableStateOf(T p0) { return compose.MutableState2Kt.mutableState2Of(p0); }
}
