package util;

/** Compose runtime calls the recharge header makes with a composer in hand. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    /** The painter of drawable [id] (PainterResources_androidKt.painterResource); [mask] is the caller's. */
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, androidx.compose.runtime.Composer composer, int mask) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
