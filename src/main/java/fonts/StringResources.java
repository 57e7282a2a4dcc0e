package fonts;

/** String resources of the composition's context, for callers that hold a composer. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return app.config.ReactiveFlowKt.stringResource(id, composer);
    }
}
