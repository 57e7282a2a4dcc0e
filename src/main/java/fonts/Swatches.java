package fonts;

/** The palette colours (app.palette.ColorPalette) that the announcement cases name through this class. */
public final class Swatches {
    private Swatches() {
    }

    public static final long swatch245 = app.palette.ColorPalette.swatch245;
}
