package app.domain;

/** The members of androidx.compose.ui.res.StringResources_androidKt that the callers name through this class; each hands on to it. */
public final class SessionUseCase {
    private SessionUseCase() {
    }

    /** The string resource id, read in the composition of composer. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }
}
