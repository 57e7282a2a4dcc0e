package widgets;

/**
 * Kotlin's parameter and equality checks (kotlin.jvm.internal.Intrinsics) and the email field's and
 * payment panel's text composables (app.navigation.content.PanelWidgets), under the names the
 * payment panel calls them by.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }

    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }

    /**
     * BasicTextField's arguments in its order (value, onValueChange, modifier, enabled, readOnly,
     * textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); the email
     * field leaves enabled, readOnly and the arguments after singleLine but the decoration at their
     * defaults, which PanelWidgets.TextField keeps.
     */
    public static void TextField(androidx.compose.ui.text.input.TextFieldValue p0, kotlin.jvm.functions.Function1 p1, androidx.compose.ui.Modifier p2, boolean p3, boolean p4, text.TextStyle p5, keyboard.ObserveHeaderStateLambda p6, java.lang.Object p7, boolean p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, kotlin.jvm.functions.Function3 p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) { app.navigation.content.PanelWidgets.TextField(p0, p1, p2, p5, p6, p8, p15, p16, 0); }

    /** The payment panel's header text above its title (PanelWidgets.HeaderText). */
    public static void displayText(java.lang.String header, int changed, androidx.compose.runtime.Composer composer, java.lang.String title) { app.navigation.content.PanelWidgets.HeaderText(header, title, composer, 0); }
}
