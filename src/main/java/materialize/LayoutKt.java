package materialize;

/** LayoutKt.materializerOf, as the composable.ComposableLambda that takes an InterestTransactionContinuation. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static composable.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) { return new composable.ComposableLambda(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier)); }
}
