package content;

/** The members of materializer.MaterializerHelpers that the callers name through this class; each hands on to it. */
public final class MaterializeHelper {
    private MaterializeHelper() {
    }

    public static void invokeMaterializer(int p0, kotlin.jvm.functions.Function3 p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, int p4) { materializer.MaterializerHelpers.invokeMaterializer(p0, p1, p2, p3, p4); }
}
