package material;

/** The members of androidx.compose.material.TypographyKt that the callers name through this class; each hands on to it. */
public final class TypographyKt {
    private TypographyKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Typography> getLocalTypography() { return androidx.compose.material.TypographyKt.getLocalTypography(); }
}
