/*
 * Hands a string id and the caller's composer on to Compose's stringResource, with no changed
 * flags set.
 */
package resources;

import androidx.compose.runtime.Composer;

/** stringResource for the Java composables. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
