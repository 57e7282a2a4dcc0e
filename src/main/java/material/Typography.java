package material;

/** The app's typography (Compose material's, as LocalTypography provides it), for Java readers of its styles. */
public final class Typography {
    private Typography() {
    }

    /** The body text style (Typography.body1) of the typography the composer provides. */
    public static androidx.compose.ui.text.TextStyle body(Object typography) {
        return ((androidx.compose.material.Typography) typography).getBody1();
    }
}
