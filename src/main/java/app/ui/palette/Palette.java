package app.ui.palette;

import app.palette.ColorPalettes;

import colors.ColorGradient;

/** The theme's palette of primary gradients (orange, blue and the inactive grey) that the theme providers hand out. */
public final class Palette {
    private static final Palette CURRENT = new Palette();

    private Palette() {
    }

    /** The palette in use; the app has one. */
    public static Palette current() {
        return CURRENT;
    }

    public ColorGradient orange() {
        return ColorPalettes.firstThemeGradient;
    }

    public ColorGradient blue() {
        return ColorPalettes.secondThemeGradient;
    }

    public ColorGradient inactive() {
        return ColorPalettes.thirdThemeGradient;
    }
}
