package app.resources;

/** The members of app.config.ReactiveFlowKt that the callers name through this class; each hands on to it. */
public final class StringResources {
    private StringResources() {
    }

    public static java.lang.String stringResource(int p0, androidx.compose.runtime.Composer p1) { return app.config.ReactiveFlowKt.stringResource(p0, p1); }
}
