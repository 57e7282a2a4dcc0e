package composable;

/** LayoutKt.materializerOf, as the Function0Factory that Materializer runs. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static Function0Factory materializerOf(androidx.compose.ui.Modifier modifier) { return new Function0Factory(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier)); }
}
