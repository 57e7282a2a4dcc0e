package androidx.compose.ui.layout;

/** LayoutKt.materializerOf, as the lambdas.ContentLambda the app's inline layouts run. */
public final class Materializers {
    private Materializers() {
    }

    public static lambdas.ContentLambda modifierMaterializerOf(androidx.compose.ui.Modifier modifier) { return new lambdas.ContentLambda(LayoutKt.materializerOf(modifier)); }
}
