package composables;

/** LayoutKt.modifierMaterializerOf, typed as the recharge card holds the materializer. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambdaImpl modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return new ComposableLambdaImpl(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier));
    }
}
