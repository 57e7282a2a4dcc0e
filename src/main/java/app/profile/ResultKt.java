package app.profile;

/** The members of kotlin.ResultKt that the callers name through this class; each hands on to it. */
public final class ResultKt {
    private ResultKt() {
    }

    public static java.lang.Object createFailure(java.lang.Throwable p0) { return kotlin.ResultKt.createFailure(p0); }
    public static void throwOnFailure(java.lang.Object p0) { kotlin.ResultKt.throwOnFailure(p0); }

    /** A rescue fund panel (qualafen.RescueFundParts.slotContent). */
    public static void slotContent(float width, float height, int index, boolean enabled, slots.ContentSlot slot, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) { qualafen.RescueFundParts.slotContent(width, height, index, enabled, slot, content, composer, changed); }

    /** The rescue fund's help tile (qualafen.RescueFundParts.qualaFenTips). */
    public static void qualaFenTips(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { qualafen.RescueFundParts.qualaFenTips(modifier, composer, changed); }
}
