package app.input;

/** The composition local of the Android Context (AndroidCompositionLocals_androidKt.getLocalContext()). */
public final class LocalContext {
    private LocalContext() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
