package app.theme;

import app.ui.palette.Palette;

import colors.ColorGradient;

/** A themed button's colour style: which of the palette's primary gradients fills it. */
public final class DatePickerDefaults {
    public static final DatePickerDefaults PRIMARY_ORANGE = new DatePickerDefaults(0);
    public static final DatePickerDefaults PRIMARY_BLUE = new DatePickerDefaults(1);
    public static final DatePickerDefaults PRIMARY_INACTIVE = new DatePickerDefaults(2);

    private final int kind;

    private DatePickerDefaults(int kind) {
        this.kind = kind;
    }

    /** The gradient of this style in the current palette. */
    public ColorGradient brush() {
        Palette palette = Palette.current();
        switch (kind) {
            case 0:
                return palette.orange();
            case 1:
                return palette.blue();
            default:
                return palette.inactive();
        }
    }
}
