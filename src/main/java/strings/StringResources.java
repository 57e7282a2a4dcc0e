package strings;

/** The members of resources.StringResources that the callers name through this class; each hands on to it. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return resources.StringResources.stringResource(id, composer); }
}
