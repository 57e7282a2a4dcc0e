package fonts;

/** The members of app.res.Strings that the callers name through this class; each hands on to it. */
public final class Resources {
    private Resources() {
    }

    public static java.lang.String stringResource(int p0, androidx.compose.runtime.Composer p1) { return app.res.Strings.stringResource(p0, p1); }
}
