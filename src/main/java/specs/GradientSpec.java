package specs;

/** The marker of an empty slot in the composition (Composer.Empty), under the name the announcement cases compare with. */
public final class GradientSpec {
    private GradientSpec() {
    }

    public static final Object DEFAULT = androidx.compose.runtime.Composer.Companion.getEmpty();
}
