/*
 * Passes a string resource id and the composer to Compose's stringResource, with 0 as its changed
 * flags.
 */
package text;

/** String resources read in composition (androidx.compose.ui.res.StringResources_androidKt.stringResource). */
public final class InputStates {
    private InputStates() {
    }

    public static java.lang.String stringResource(int p0, androidx.compose.runtime.Composer p1) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(p0, p1, 0); }
}
