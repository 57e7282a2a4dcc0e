/*
 * Defines the app's palette as static packed Compose colour longs plus two stored gradient brushes
 * built through RoleBrushes.horizontal. The static block assigns most fields once, when the class
 * first loads. The field initializers after it then run in the order written and set the remaining
 * colours with ColorKt.Color or by copying shared constants. Every field is final, so nothing
 * changes after loading and every reader sees the same values. Six getters return some of the
 * block's fields.
 */
package app.roles;

import androidx.compose.ui.graphics.ColorKt;


import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Brush;


// Values are packed Compose colors: the ARGB value sits in the upper 32 bits.
public abstract class ColorPalette {

    /**
     * Fields ending in Alt or Extra are assigned the same literal as the field without the suffix.
     * Each is a separate field, so editing one leaves its twins unchanged.
     */
    public static final long color8F01FF;
    public static final long colorFFE500;
    public static final long color4693EC;
    public static final long color61B2FE;
    public static final long colorFFBB7C;
    public static final long colorDADADA;
    public static final Brush goldGradient;
    public static final long color7FBAFF;
    public static final long presetColor;
    public static final Brush peachGradient;
    public static final long colorFF7B01;
    public static final long color4794ED;
    public static final long color4794EDAlt;
    public static final long colorE9F8FE;
    public static final long colorEAF8FF;
    public static final long colorFFA858;
    public static final long colorFF7A00;
    public static final long colorC9C9C9;
    public static final long colorA5A5A5;
    public static final long color7FBAFFAlt;
    public static final long colorEDF7FF;
    public static final long color4794EDExtra;
    public static final long colorF57B0B;
    public static final long color00AD27;
    public static final long colorFF0000;
    public static final long color1653C9;
    public static final long color10A7FF;
    public static final long colorFF7A00Alt;
    public static final long colorEFEFF0;
    public static final long colorFF7B01Alt;
    public static final long colorFFA800;
    public static final long color1272E2;
    public static final long color8F8D8D;
    public static final long colorB2B2B2;
    public static final long color60581D;
    public static final long color2DA632;
    public static final long colorB01515;
    public static final long colorFADC63;
    public static final long color4693ECAlt;
    public static final long color8F8D8DAlt;
    public static final long color76B1FE;
    public static final long color8F8D8DExtra;
    public static final long color908E8E;
    public static final long color2058C1;
    public static final long color820400;
    public static final long colorFFFFFF;
    public static final long color1F7EEB;
    public static final long color2058C1Alt;
    public static final long colorE5EFFE;

    static {
        ColorKt.Color(4291646721L);
        ColorKt.Color(4288020674L);
        ColorKt.Color(4280681832L);
        ColorKt.Color(4278234407L);
        int i = 0;
        // These literals are already in packed form, so unlike the ColorKt.Color calls they need
        // no conversion at load time. They are negative because the ARGB sits in the upper 32 bits
        // and a high alpha byte sets the sign bit.
        color8F01FF = -31804477640015872L;
        ColorKt.Color(4284820735L);
        colorFFE500 = -29686813949952L;
        color4693EC = -52191703846617088L;
        color61B2FE = -44557717305556992L;
        colorFFBB7C = -75333726371840L;
        colorDADADA = -10455419277279232L;
        // The four packed colours go to RoleBrushes.horizontal in the order written here. The
        // resulting brush is stored once and shared by every caller.
        goldGradient = RoleBrushes.horizontal(-4582730104832L, -15393162788864L,
                -68169720922112L, -129742372077568L);
        ColorKt.Color(4283629772L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4280681832L);
        color7FBAFF = -36104667616247808L;
        // This is not a literal. It is copied from Color.White while this initializer runs, so it
        // takes that field's value at the moment ColorPalette first loads.
        presetColor = RoleBrushes.WHITE;
        ColorKt.Color(4294932992L);
        ColorKt.Color(4294967295L);
        // peachGradient is built the same way from two colours.
        peachGradient = RoleBrushes.horizontal(-3302829850624L, -25482040967168L);
        RoleBrushes.horizontal(-14886356647936L, -125344325566464L);
        RoleBrushes.horizontal(-15885748293074944L, -31805577151643648L);
        RoleBrushes.horizontal(-113245402693632L, -46175193399296L);
        RoleBrushes.horizontal(-61355600688185344L, -61355600688185344L);
        ColorKt.Color(4294961664L);
        ColorKt.Color(4280614656L);
        ColorKt.Color(4294901760L);
        // Each assignment in this run is a constant literal with no dependency on another field,
        // so their order carries no meaning.
        colorFF7B01 = -146230751526912L;
        color4794ED = -51909125063311360L;
        color4794EDAlt = -51909125063311360L;
        colorE9F8FE = -6200154658963456L;
        colorEAF8FF = -5918675387285504L;
        colorFFA858 = -96379066122240L;
        colorFF7A00 = -147334558121984L;
        colorC9C9C9 = -15259258593476608L;
        colorA5A5A5 = -25432094792482816L;
        ColorKt.Color(4278255615L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4293940742L);
        ColorKt.Color(4286265819L);
        ColorKt.Color(4294967295L);
        RoleBrushes.horizontal(-70853869323681792L, -70853869323681792L);
        ColorKt.Color(2281701376L);
        color7FBAFFAlt = -36104667616247808L;
        colorEDF7FF = -5075349968781312L;
        color4794EDExtra = -51909125063311360L;
        colorF57B0B = -2960937568960512L;
        color00AD27 = -71867211022598144L;
        colorFF0000 = -281474976710656L;
        color1653C9 = -65773021796761600L;
        color10A7FF = -67369280752058368L;
        colorFF7A00Alt = -147334558121984L;
        colorEFEFF0 = -4521260532891648L;
        colorFF7B01Alt = -146230751526912L;
        colorFFA800 = -96757023244288L;
        ColorKt.Color(4294928438L);
        color1272E2 = -66864729468960768L;
        color8F8D8D = -31651035638398976L;
        colorB2B2B2 = -21758570609508352L;
        ColorKt.Color(4294967295L);
        ColorKt.Color(4293394509L);
        color60581D = -44939114696409088L;
        color2DA632 = -59208486407372800L;
        colorB01515 = -22494818198355968L;
        colorFADC63 = -1446532100390912L;
        color4693ECAlt = -52191703846617088L;
        ColorKt.Color(4294948353L);
        color8F8D8DAlt = -31651035638398976L;
        ColorKt.Color(4294963020L);
        ColorKt.Color(4282320815L);
        color76B1FE = -38647842306260992L;
        color8F8D8DExtra = -31651035638398976L;
        color908E8E = -31368456855093248L;
        color2058C1 = -62952808831254528L;
        color820400 = -35461449019031552L;
        colorFFFFFF = -4294967296L;
        ColorKt.Color(4279718857L);
        ColorKt.Color(4294932992L);
        color1F7EEB = -63192321977483264L;
        color2058C1Alt = -62952808831254528L;
        colorE5EFFE = -7335950170456064L;
    }

    /**
     * Each getter returns the field set in the static block. Because the fields are public and
     * final, reading the field directly gives the same value.
     */
    public static final long getColorEAF8FF() {
        return colorEAF8FF;
    }

    public static final long getColorFFA858() {
        return colorFFA858;
    }

    public static final long getColorFF7A00() {
        return colorFF7A00;
    }

    public static final long getColorC9C9C9() {
        return colorC9C9C9;
    }

    public static final long getColorA5A5A5() {
        return colorA5A5A5;
    }

    public static final long getColorE9F8FE() {
        return colorE9F8FE;
    }

    /**
     * Colour roles of the dropdown lists (as Material's colour scheme names them): shadow for the
     * selected choice's text, onError for the other choices' text and scrim for the dividers.
     */
    public static final long colorShadow = ColorKt.Color(0xFF000000L);
    /**
     * ColorKt.Color takes the ARGB as a Long here and packs it. colorShadow and colorScrim get the
     * same argument and so hold equal values.
     */
    public static final long colorOnError = ColorKt.Color(0xFFFFFFFFL);
    public static final long colorScrim = ColorKt.Color(0xFF000000L);
    /** The USDT channel tiles: the selected tile's border, the others' border and fill. */
    public static final long colorPrimary = ColorKt.Color(4294937088L);
    /**
     * The arguments for colorSurface and colorBadge are below 0xFF000000, so their alpha byte is
     * not full and both colours are partly see-through.
     */
    public static final long colorSurface = ColorKt.Color(1728053247L);
    public static final long colorBadge = ColorKt.Color(872415231L);

    /** The recharge header: its label's outline and the divider under it. */
    public static final long TEXT_ALIGN = ColorKt.Color(4284624908L);
    /**
     * ICON and TEXT_ALIGN hold packed colours built by ColorKt.Color, like the fields above them.
     */
    public static final long ICON = ColorKt.Color(4294948864L);

    /** The dark text colour on the light referral cards. */
    public static final long colorPrimaryDark = graphics.Color2.Black;
}
