package app.res;

/** The members of androidx.compose.ui.res.StringResources_androidKt that the callers name through this class; each hands on to it. */
public final class Strings {
    private Strings() {
    }

    /** stringResource(id) read with the caller's composer. */
    public static java.lang.String stringResource(int p0, androidx.compose.runtime.Composer p1) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(p0, p1, 0); }
}
