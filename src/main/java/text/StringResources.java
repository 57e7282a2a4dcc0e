package text;

import androidx.compose.runtime.Composer;

/** stringResource for the Java callers, which pass the composer themselves (resources.StringResources). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) { return resources.StringResources.stringResource(id, composer); }
}
