/*
 * Builds a fixed set of ColorGradient values once, when the class is first initialised, from
 * palette swatches, theme colours and packed colour literals. A single static block evaluates
 * every stop list in source order. It wraps the Color2 stops with ListUtils.asList and passes them
 * to one of the GradientUtils factory methods, and the gradients that are assigned go into public
 * static final fields. Some first stops come from nested BrushStops.append calls, whose single
 * Color2 result sits alongside plain stops in the outer list. The two fields with inline
 * initialisers after the static block are set only after that block finishes, because Java
 * initialises static members in textual order.
 */
package app.palette;

import androidx.compose.ui.graphics.ColorKt;

import brushes.BrushStops;

import collections.ListUtils;

import colors.Color2;
import colors.ColorGradient;

import geometry.GradientOffset;

import gradients.GradientUtils;

import theme.ThemeColors;

/**
 * Gradient brushes built from palette colours; only some of them are kept in fields.
 */
public abstract class ColorPalettes {
    /**
     * Like every field from here down to amberGradient, this blank final gets its value exactly
     * once inside the static block. Java rejects the class if such a field is left unassigned or
     * is assigned twice, so any new field declared here needs exactly one assignment in that
     * block.
     */
    public static final ColorGradient orangeGradient;
    public static final ColorGradient blueGradient;
    public static final ColorGradient goldGradient;
    public static final ColorGradient whiteGradient;
    /**
     * The swatchNNN fields are named after the first swatch they use. Numbers that appear only as
     * a second stop, such as 223 in swatch222Gradient, get no field of their own, which is why the
     * numbering skips.
     */
    public static final ColorGradient swatch221Gradient;
    public static final ColorGradient swatch222Gradient;
    public static final ColorGradient swatch224Gradient;
    public static final ColorGradient swatch225Gradient;
    public static final ColorGradient swatch227Gradient;
    public static final ColorGradient swatch228Gradient;
    public static final ColorGradient swatch230Gradient;
    public static final ColorGradient swatch231Gradient;
    public static final ColorGradient swatch233Gradient;
    public static final ColorGradient swatch234Gradient;
    public static final ColorGradient swatch236Gradient;
    public static final ColorGradient swatch237Gradient;
    public static final ColorGradient swatch239Gradient;
    public static final ColorGradient swatch240Gradient;
    public static final ColorGradient swatch242Gradient;
    public static final ColorGradient swatch243Gradient;
    public static final ColorGradient swatch245Gradient;
    public static final ColorGradient swatch246Gradient;
    public static final ColorGradient swatch248Gradient;
    public static final ColorGradient swatch249Gradient;
    public static final ColorGradient swatch251Gradient;
    public static final ColorGradient swatch252Gradient;
    /**
     * The three theme gradients take their start and end stops from ThemeColors rather than
     * ColorPalette, and those getters are read once, while the static block runs.
     */
    public static final ColorGradient firstThemeGradient;
    public static final ColorGradient secondThemeGradient;
    public static final ColorGradient thirdThemeGradient;
    public static final ColorGradient creamGradient;
    public static final ColorGradient lavenderGradient;
    public static final ColorGradient paleYellowGradient;
    /**
     * This is the only field holding a raw packed colour rather than a gradient; it is the end
     * stop of blueToCyanGradient and the start stop of cyanToBlueGradient. It is assigned from a
     * method call, so it is not a compile-time constant, and reading it from another class
     * triggers this class's full static initialisation, which builds every gradient below.
     */
    public static final long cyanColor;
    /**
     * Holds the same five stops as cyanToBlueGradient in reverse order; both are built from one
     * set of local colour values in the static block.
     */
    public static final ColorGradient blueToCyanGradient;
    public static final ColorGradient cyanToBlueGradient;
    public static final ColorGradient frostGradient;
    public static final ColorGradient glassGradient;
    /**
     * Like swatch222Gradient and its neighbours, this pairs two consecutive swatches, here 277 and
     * 278.
     */
    public static final ColorGradient swatch277Gradient;
    /**
     * Built from a nine-stop array whose values mirror around the fifth entry, so the first and
     * last stops match, as do the second and eighth, and so on inward.
     */
    public static final ColorGradient lightBlueRampGradient;
    public static final ColorGradient whiteToYellowGradient;
    public static final ColorGradient skyBlueGradient;
    public static final ColorGradient whiteToAquaGradient;
    /**
     * Ends with six identical stops after two different ones, so only the first two of its eight
     * stops differ from the rest.
     */
    public static final ColorGradient orangeRampGradient;
    public static final ColorGradient amberGradient;

    static {
        // The block runs once, on the first active use of this class, and its statements execute
        // top to bottom. An exception thrown by any swatch getter or factory call here fails class
        // initialisation with ExceptionInInitializerError, and later uses of the class then fail
        // with NoClassDefFoundError. ColorPalette has no import, so it resolves to the class of
        // that name in this package.
        GradientUtils.createVertical(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch063()), Color2.of(ColorPalette.getSwatch047()),
                Color2.of(ColorPalette.getSwatch174()), Color2.of(ColorPalette.getSwatch132())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch032()), Color2.of(ColorPalette.getSwatch002()),
                Color2.of(ColorPalette.getSwatch076()), Color2.of(ColorPalette.getSwatch074()), Color2.of(ColorPalette.getSwatch078())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch082()), Color2.of(ColorPalette.getSwatch027())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch153()), Color2.of(ColorPalette.getSwatch029())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch035()), Color2.of(ColorPalette.getSwatch060()),
                Color2.of(ColorPalette.getSwatch129()), Color2.of(ColorPalette.getSwatch098()), Color2.of(ColorPalette.getSwatch051())}));
        GradientUtils.createVertical(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch134()), Color2.of(ColorPalette.getSwatch205()),
                Color2.of(ColorPalette.getSwatch197())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch167()), Color2.of(ColorPalette.getSwatch158()),
                Color2.of(ColorPalette.getSwatch009())}));
        // Java does not flatten the inner array into the outer list. BrushStops.append receives
        // the three swatch stops plus a packed colour and returns one Color2, so the list passed
        // to create holds exactly two stops: that result and Color(4294944856L).
        orangeGradient = GradientUtils.create(ListUtils.asList(new Color2[]{BrushStops.append(new Color2[]{Color2.of(ColorPalette.getSwatch211()),
                Color2.of(ColorPalette.getSwatch212()), Color2.of(ColorPalette.getSwatch213())}, 4294932992L),
                Color2.of(ColorKt.Color(4294944856L))}));
        // These literals carry an L suffix because they exceed Integer.MAX_VALUE (2147483647);
        // 4282815468 is larger than that, so without the suffix the line would not compile.
        // Compose's Color(Long) reads the value's low 32 bits as an ARGB colour.
        blueGradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorKt.Color(4282815468L)),
                Color2.of(ColorKt.Color(4285115899L))}));
        GradientUtils.createVertical(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch152()), Color2.of(ColorPalette.getSwatch200()),
                Color2.of(ColorPalette.getSwatch168())}));
        // Here the appended array has five stops and the outer list has four: the append result
        // followed by three more. The last two outer stops repeat the last two colours given to
        // append, so the sequence returns to values it has already used.
        GradientUtils.create(ListUtils.asList(new Color2[]{BrushStops.append(new Color2[]{Color2.of(ColorKt.Color(4285467225L)),
                Color2.of(ColorKt.Color(4278211830L)),
                Color2.of(ColorKt.Color(4294967035L)),
                Color2.of(ColorKt.Color(4283612923L)),
                Color2.of(ColorKt.Color(4278230775L))}, 4294967035L),
                Color2.of(ColorKt.Color(4283628509L)),
                Color2.of(ColorKt.Color(4283612923L)),
                Color2.of(ColorKt.Color(4278230775L))}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch214()), Color2.of(ColorPalette.getSwatch215()),
                Color2.of(ColorPalette.getSwatch216())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch144()), Color2.of(ColorPalette.getSwatch028()),
                Color2.of(ColorPalette.getSwatch101()), Color2.of(ColorPalette.getSwatch049()), Color2.of(ColorPalette.getSwatch119())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch036()), Color2.of(ColorPalette.getSwatch110())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch013()), Color2.of(ColorPalette.getSwatch173())}));
        // Two stops: the append result built from swatch140, swatch198 and 4292419071L, then
        // Color(4288962303L).
        GradientUtils.create(ListUtils.asList(new Color2[]{BrushStops.append(new Color2[]{Color2.of(ColorPalette.getSwatch140()),
                Color2.of(ColorPalette.getSwatch198())}, 4292419071L),
                Color2.of(ColorKt.Color(4288962303L))}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch038()), Color2.of(ColorPalette.getSwatch056()),
                Color2.of(ColorPalette.getSwatch108())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch145()), Color2.of(ColorPalette.getSwatch043()),
                Color2.of(ColorPalette.getSwatch010())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch160()), Color2.of(ColorPalette.getSwatch150())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch181()), Color2.of(ColorPalette.getSwatch154()),
                Color2.of(ColorPalette.getSwatch186()), Color2.of(ColorPalette.getSwatch019()), Color2.of(ColorPalette.getSwatch177())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch130()), Color2.of(ColorPalette.getSwatch042()),
                Color2.of(ColorPalette.getSwatch086()), Color2.of(ColorPalette.getSwatch137())}));
        // The six stops are symmetric, with swatch095 at both ends and four
        // GradientUtils.baseColor() values between. This call uses createVertical instead of
        // create, as a few others in this block do.
        GradientUtils.createVertical(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch095()), Color2.of(GradientUtils.baseColor()),
                Color2.of(GradientUtils.baseColor()), Color2.of(GradientUtils.baseColor()), Color2.of(GradientUtils.baseColor()),
                Color2.of(ColorPalette.getSwatch095())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch052()), Color2.of(ColorPalette.getSwatch003())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch148()), Color2.of(ColorPalette.getSwatch054())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch055()), Color2.of(ColorPalette.getSwatch165()),
                Color2.of(ColorPalette.getSwatch155()), Color2.of(ColorPalette.getSwatch059()), Color2.of(ColorPalette.getSwatch120())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch142()), Color2.of(ColorPalette.getSwatch195()),
                Color2.of(ColorPalette.getSwatch123()), Color2.of(ColorPalette.getSwatch071()), Color2.of(ColorPalette.getSwatch126())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch143()), Color2.of(ColorPalette.getSwatch156())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch068()), Color2.of(ColorPalette.getSwatch156())}));
        // Both stops are the same swatch, so the start and end colours are identical. The same
        // pattern recurs for swatch044, 206, 209 and 118, and for several of the fields further
        // down.
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch002()), Color2.of(ColorPalette.getSwatch002())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch014()), Color2.of(ColorPalette.getSwatch111()),
                Color2.of(ColorPalette.getSwatch041()), Color2.of(ColorPalette.getSwatch164()), Color2.of(ColorPalette.getSwatch202())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch171()), Color2.of(ColorPalette.getSwatch083())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch106()), Color2.of(ColorPalette.getSwatch141())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch044()), Color2.of(ColorPalette.getSwatch044())}));
        // A symmetric four-stop list, with GradientUtils.defaultColor() at both ends and swatch133
        // twice in the middle.
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(GradientUtils.defaultColor()), Color2.of(ColorPalette.getSwatch133()),
                Color2.of(ColorPalette.getSwatch133()), Color2.of(GradientUtils.defaultColor())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch151()), Color2.of(ColorPalette.getSwatch081())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch026()), Color2.of(GradientUtils.defaultColor())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch193()), Color2.of(ColorPalette.getSwatch147()),
                Color2.of(ColorPalette.getSwatch203()), Color2.of(ColorPalette.getSwatch061()), Color2.of(ColorPalette.getSwatch196())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch012()), Color2.of(ColorPalette.getSwatch015())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch161()), Color2.of(ColorPalette.getSwatch034()),
                Color2.of(ColorPalette.getSwatch138()), Color2.of(ColorPalette.getSwatch039()), Color2.of(ColorPalette.getSwatch105())}));
        // createWithParams takes four more arguments after the stop list; here they are 0L, 0L, 0
        // and 14, the same set the other calls of this kind use except the nine-stop call further
        // down.
        GradientUtils.createWithParams(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch091()), Color2.of(ColorPalette.getSwatch033()),
                Color2.of(ColorPalette.getSwatch121()), Color2.of(ColorPalette.getSwatch175()), Color2.of(ColorPalette.getSwatch217())}), 0L, 0L, 0, 14);
        GradientUtils.createWithParams(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch091()), Color2.of(ColorPalette.getSwatch033()),
                Color2.of(ColorPalette.getSwatch121()), Color2.of(ColorPalette.getSwatch175()), Color2.of(ColorPalette.getSwatch217())}), 0L, 0L, 0, 14);
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch024()), Color2.of(ColorPalette.getSwatch072()),
                Color2.of(ColorPalette.getSwatch117()), Color2.of(ColorPalette.getSwatch017()), Color2.of(ColorPalette.getSwatch097())}));
        GradientUtils.createWithParams(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch050()), Color2.of(ColorPalette.getSwatch073()),
                Color2.of(ColorPalette.getSwatch179())}), 0L, 0L, 0, 14);
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch162()), Color2.of(ColorPalette.getSwatch114())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch099()), Color2.of(ColorPalette.getSwatch136()),
                Color2.of(ColorPalette.getSwatch194())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch146()), Color2.of(ColorPalette.getSwatch030()),
                Color2.of(ColorPalette.getSwatch170()), Color2.of(ColorPalette.getSwatch191()), Color2.of(ColorPalette.getSwatch178())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch131()), Color2.of(ColorPalette.getSwatch139())}));
        GradientUtils.createWithParams(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch102()), Color2.of(ColorPalette.getSwatch109())}), 0L, 0L, 0,
                14);
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorKt.Color(4294967295L)),
                Color2.of(ColorKt.Color(4292537343L))}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch206()), Color2.of(ColorPalette.getSwatch206())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch057()), Color2.of(ColorPalette.getSwatch069())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(GradientUtils.defaultColor()), Color2.of(ColorPalette.getSwatch037())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch209()), Color2.of(ColorPalette.getSwatch209())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch118()), Color2.of(ColorPalette.getSwatch118())}));
        // Seven BrushStops.append calls are nested, so evaluation starts at the innermost call
        // with two swatch093 stops, and each result becomes the first element of the next array
        // out. The outer list passed to create has five stops: the outermost append result
        // followed by four packed colours. Those four colours, and the long given to the outermost
        // append, also appear in goldGradient below.
        GradientUtils.create(ListUtils.asList(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{Color2.of(ColorPalette.getSwatch093()),
                Color2.of(ColorPalette.getSwatch093())}, 4294967295L),
                Color2.of(ColorKt.Color(4294960384L))}, 4278550016L),
                Color2.of(ColorKt.Color(4283559495L))}, 4283559495L),
                Color2.of(ColorKt.Color(4278550016L))}, 4290478669L),
                Color2.of(ColorKt.Color(4286073644L))}, 4286073644L),
                Color2.of(ColorKt.Color(4290478669L))}, 4294503111L),
                Color2.of(ColorKt.Color(4293704839L))}, 4294963061L),
                Color2.of(ColorKt.Color(4294955569L)),
                Color2.of(ColorKt.Color(4294961994L)),
                Color2.of(ColorKt.Color(4294953513L)),
                Color2.of(ColorKt.Color(4294946329L))}));
        // Six appends are nested again, and the outer list holds two stops: the outermost append
        // result and Color(4294951424L), which repeats the long passed to that outermost append.
        // The run 4294955569L, 4294961994L, 4294953513L, 4294946329L is fed in twice at different
        // depths, each time right after an append that was given 4294963061L.
        goldGradient = GradientUtils.create(ListUtils.asList(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{Color2.of(ColorPalette.getSwatch149()),
                Color2.of(ColorPalette.getSwatch218())}, 4294963061L),
                Color2.of(ColorKt.Color(4294955569L)),
                Color2.of(ColorKt.Color(4294961994L)),
                Color2.of(ColorKt.Color(4294953513L)),
                Color2.of(ColorKt.Color(4294946329L))}, 4278347775L),
                Color2.of(ColorKt.Color(4278599812L))}, 4294963061L),
                Color2.of(ColorKt.Color(4294955569L)),
                Color2.of(ColorKt.Color(4294961994L)),
                Color2.of(ColorKt.Color(4294953513L)),
                Color2.of(ColorKt.Color(4294946329L))}, 4293526271L),
                Color2.of(ColorKt.Color(4286187140L))}, 4285726882L),
                Color2.of(ColorKt.Color(4290643692L)),
                Color2.of(ColorKt.Color(4291453437L))}, 4294951424L),
                Color2.of(ColorKt.Color(4294951424L))}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch011()), Color2.of(ColorPalette.getSwatch219())}));
        // A vertical gradient of two stops: an append over five swatches with 4291624702L, then
        // Color(4294949628L).
        GradientUtils.createVertical(ListUtils.asList(new Color2[]{BrushStops.append(new Color2[]{Color2.of(ColorPalette.getSwatch040()),
                Color2.of(ColorPalette.getSwatch064()), Color2.of(ColorPalette.getSwatch208()), Color2.of(ColorPalette.getSwatch004()),
                Color2.of(ColorPalette.getSwatch220())}, 4291624702L),
                Color2.of(ColorKt.Color(4294949628L))}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorKt.Color(4294967295L)),
                Color2.of(ColorKt.Color(4288851690L))}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch087()), Color2.of(ColorPalette.getSwatch169())}));
        // Eight nested appends produce the first stop. It is followed by three stops of
        // 4283695082L, which is also the long given to the outermost append, and five of
        // 4294947321L, for nine stops in all. This call passes two GradientOffset values, each
        // with Float.POSITIVE_INFINITY on one axis and 0.0F on the other, and 0 and 8 as its last
        // two arguments, where the other createWithParams calls pass 0L, 0L, 0 and 14.
        GradientUtils.createWithParams(ListUtils.asList(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{Color2.of(ColorPalette.getSwatch182()),
                Color2.of(ColorPalette.getSwatch159())}, 4294966783L),
                Color2.of(ColorKt.Color(4294901646L)),
                Color2.of(ColorKt.Color(4294887212L)),
                Color2.of(ColorKt.Color(4294523824L)),
                Color2.of(ColorKt.Color(4294523824L))}, 4278253243L),
                Color2.of(ColorKt.Color(4294967035L)),
                Color2.of(ColorKt.Color(4283628509L)),
                Color2.of(ColorKt.Color(4278230775L))}, 4280367541L),
                Color2.of(ColorKt.Color(4280367541L))}, 4288544768L),
                Color2.of(ColorKt.Color(4294901760L))}, 4294965403L),
                Color2.of(ColorKt.Color(4294963712L))}, 4294967035L),
                Color2.of(ColorKt.Color(4294967035L)),
                Color2.of(ColorKt.Color(4294967035L)),
                Color2.of(ColorKt.Color(4292432635L)),
                Color2.of(ColorKt.Color(4294377605L))}, 4294967295L),
                Color2.of(ColorKt.Color(4294967295L)),
                Color2.of(ColorKt.Color(4291560508L)),
                Color2.of(ColorKt.Color(4291560508L)),
                Color2.of(ColorKt.Color(4291560508L))}, 4283695082L),
                Color2.of(ColorKt.Color(4283695082L)),
                Color2.of(ColorKt.Color(4283695082L)),
                Color2.of(ColorKt.Color(4283695082L)),
                Color2.of(ColorKt.Color(4294947321L)),
                Color2.of(ColorKt.Color(4294947321L)),
                Color2.of(ColorKt.Color(4294947321L)),
                Color2.of(ColorKt.Color(4294947321L)),
                Color2.of(ColorKt.Color(4294947321L))}),
                GradientOffset.of(Float.POSITIVE_INFINITY, 0.0F), GradientOffset.of(0.0F, Float.POSITIVE_INFINITY), 0, 8);
        // Three stops: the append result plus two packed values. 3214508287 and 2149253066 are
        // above Integer.MAX_VALUE, so they too need the L suffix. The trailing arguments here are
        // 1 and 6.
        GradientUtils.createWithParams(ListUtils.asList(new Color2[]{BrushStops.append(new Color2[]{Color2.of(ColorKt.Color(4294324073L)),
                Color2.of(ColorKt.Color(4294328215L))}, 4294924782L),
                Color2.of(ColorKt.Color(3214508287L)),
                Color2.of(ColorKt.Color(2149253066L))}), 0L, 0L, 1, 6);
        whiteGradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorKt.Color(4294967295L)),
                Color2.of(ColorKt.Color(4294967295L))}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorKt.Color(4294967295L)),
                Color2.of(ColorKt.Color(4289591039L))}));
        // Alternate fields pair a swatch with itself (221, 224, 227 and so on up to 251) or with
        // the next swatch (222 with 223, 225 with 226, up to 252 with 253). The two patterns
        // interleave all the way down to swatch252Gradient.
        swatch221Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch221()), Color2.of(ColorPalette.getSwatch221())}));
        swatch222Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch222()), Color2.of(ColorPalette.getSwatch223())}));
        swatch224Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch224()), Color2.of(ColorPalette.getSwatch224())}));
        swatch225Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch225()), Color2.of(ColorPalette.getSwatch226())}));
        swatch227Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch227()), Color2.of(ColorPalette.getSwatch227())}));
        swatch228Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch228()), Color2.of(ColorPalette.getSwatch229())}));
        swatch230Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch230()), Color2.of(ColorPalette.getSwatch230())}));
        swatch231Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch231()), Color2.of(ColorPalette.getSwatch232())}));
        swatch233Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch233()), Color2.of(ColorPalette.getSwatch233())}));
        swatch234Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch234()), Color2.of(ColorPalette.getSwatch235())}));
        swatch236Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch236()), Color2.of(ColorPalette.getSwatch236())}));
        swatch237Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch237()), Color2.of(ColorPalette.getSwatch238())}));
        swatch239Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch239()), Color2.of(ColorPalette.getSwatch239())}));
        swatch240Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch240()), Color2.of(ColorPalette.getSwatch241())}));
        swatch242Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch242()), Color2.of(ColorPalette.getSwatch242())}));
        swatch243Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch243()), Color2.of(ColorPalette.getSwatch244())}));
        swatch245Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch245()), Color2.of(ColorPalette.getSwatch245())}));
        swatch246Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch246()), Color2.of(ColorPalette.getSwatch247())}));
        swatch248Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch248()), Color2.of(ColorPalette.getSwatch248())}));
        swatch249Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch249()), Color2.of(ColorPalette.getSwatch250())}));
        swatch251Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch251()), Color2.of(ColorPalette.getSwatch251())}));
        swatch252Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch252()), Color2.of(ColorPalette.getSwatch253())}));
        // Each of the three theme gradients is a plain two-stop list, start then end, with no
        // append step.
        firstThemeGradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ThemeColors.getFirstGradientStart()),
                Color2.of(ThemeColors.getFirstGradientEnd())}));
        secondThemeGradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ThemeColors.getSecondGradientStart()),
                Color2.of(ThemeColors.getSecondGradientEnd())}));
        thirdThemeGradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ThemeColors.getThirdGradientStart()),
                Color2.of(ThemeColors.getThirdGradientEnd())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch254()), Color2.of(ColorPalette.getSwatch255())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch256()), Color2.of(ColorPalette.getSwatch256())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch257()), Color2.of(ColorPalette.getSwatch258())}));
        // The colour values are computed into locals first and the two-element array is filled
        // afterwards. The white, lightYellow and yellow locals feed the three-stop call below, and
        // purple and crimson feed the two-stop call after it.
        Color2[] magentaColors = new Color2[2];
        long magenta = ColorKt.Color(4292358140L);
        long violet = ColorKt.Color(4285864441L);
        long white = ColorKt.Color(4294967295L);
        long lightYellow = ColorKt.Color(4294901677L);
        long yellow = ColorKt.Color(4294966016L);
        long purple = ColorKt.Color(4290580441L);
        long crimson = ColorKt.Color(4292415320L);
        magentaColors[0] = Color2.of(magenta);
        magentaColors[1] = Color2.of(violet);
        GradientUtils.create(ListUtils.asList(magentaColors));
        ColorKt.Color(4282777766L);
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(white), Color2.of(lightYellow), Color2.of(yellow)}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(purple), Color2.of(crimson)}));
        GradientUtils.create(ListUtils.asList(new Color2[]{BrushStops.append(new Color2[]{Color2.of(ColorPalette.getSwatch259()),
                Color2.of(ColorPalette.getSwatch259())}, 4288031446L),
                Color2.of(ColorKt.Color(4279707042L))}));
        // Four stops alternate between swatch260 and swatch261, so each colour appears twice.
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch260()), Color2.of(ColorPalette.getSwatch261()),
                Color2.of(ColorPalette.getSwatch260()), Color2.of(ColorPalette.getSwatch261())}));
        // Index 0 comes from a nested append, indices 1, 2 and 7 to 9 from packed colours, and
        // indices 3 to 6 from four GradientUtils.defaultColor() calls. Index 2 and index 7 use the
        // same value, and index 9 repeats the long given to the outermost append at index 0.
        Color2[] lavenderColors = new Color2[10];
        // Three appends are nested here. The innermost takes swatches 270 to 272, the middle adds
        // one packed colour, and the outermost adds four stops that alternate between two values
        // before being combined with 4293112319L.
        lavenderColors[0] = BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{Color2.of(ColorPalette.getSwatch270()),
                Color2.of(ColorPalette.getSwatch271()), Color2.of(ColorPalette.getSwatch272())}, 4290848767L),
                Color2.of(ColorKt.Color(4284153961L))}, 4294023949L),
                Color2.of(ColorKt.Color(4294962382L)),
                Color2.of(ColorKt.Color(4294023949L)),
                Color2.of(ColorKt.Color(4294962382L)),
                Color2.of(ColorKt.Color(4294023949L))}, 4293112319L);
        lavenderColors[1] = Color2.of(ColorKt.Color(4294306302L));
        Color2 paleLavender = Color2.of(ColorKt.Color(4294636287L));
        Color2 firstDefault = Color2.of(GradientUtils.defaultColor());
        Color2 secondDefault = Color2.of(GradientUtils.defaultColor());
        Color2 thirdDefault = Color2.of(GradientUtils.defaultColor());
        Color2 fourthDefault = Color2.of(GradientUtils.defaultColor());
        Color2 closingPaleLavender = Color2.of(ColorKt.Color(4294636287L));
        Color2 lightLavender = Color2.of(ColorKt.Color(4294437631L));
        Color2 lavender = Color2.of(ColorKt.Color(4293112319L));
        lavenderColors[2] = paleLavender;
        lavenderColors[3] = firstDefault;
        lavenderColors[4] = secondDefault;
        lavenderColors[5] = thirdDefault;
        lavenderColors[6] = fourthDefault;
        lavenderColors[7] = closingPaleLavender;
        lavenderColors[8] = lightLavender;
        lavenderColors[9] = lavender;
        // A new Color2[10] starts with every slot set to null; all ten slots are assigned above
        // before the array reaches ListUtils.asList, so none of the stops is null.
        GradientUtils.create(ListUtils.asList(lavenderColors));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch262()), Color2.of(ColorPalette.getSwatch263())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch264()), Color2.of(ColorPalette.getSwatch265())}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch266()), Color2.of(ColorPalette.getSwatch267())}));
        // A vertical gradient of thirteen stops: the append result from swatch268, swatch269 and
        // 4284773105L, followed by twelve packed colours.
        GradientUtils.createVertical(ListUtils.asList(new Color2[]{BrushStops.append(new Color2[]{Color2.of(ColorPalette.getSwatch268()),
                Color2.of(ColorPalette.getSwatch269())}, 4284773105L),
                Color2.of(ColorKt.Color(4285754087L)),
                Color2.of(ColorKt.Color(4287257811L)),
                Color2.of(ColorKt.Color(4288367295L)),
                Color2.of(ColorKt.Color(4287257812L)),
                Color2.of(ColorKt.Color(4288953781L)),
                Color2.of(ColorKt.Color(4289343916L)),
                Color2.of(ColorKt.Color(4289790101L)),
                Color2.of(ColorKt.Color(4289859232L)),
                Color2.of(ColorKt.Color(4290117782L)),
                Color2.of(ColorKt.Color(4286382269L)),
                Color2.of(ColorKt.Color(4286106879L)),
                Color2.of(ColorKt.Color(4286392261L))}));
        // Three nested appends build the first stop. The innermost group is followed by a stop
        // made with Color2.withAlpha, which takes the same packed value 4293407736L that the
        // innermost append received, with 0.2F as its alpha argument. The outer list has two
        // stops; its second, Color(4294967295L), is also the last element of the outermost
        // append's array.
        creamGradient = GradientUtils.create(ListUtils.asList(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{BrushStops.append(new Color2[]{Color2.of(ColorKt.Color(4294965732L)),
                Color2.of(ColorKt.Color(4294958631L)),
                Color2.of(ColorKt.Color(4294951680L))}, 4293407736L),
                Color2.of(Color2.withAlpha(ColorKt.Color(4293407736L), 0.2F))}, 4278246106L),
                Color2.of(ColorKt.Color(4294967295L))}, 4294898298L),
                Color2.of(ColorKt.Color(4294967295L))}));
        lavenderGradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorKt.Color(4294967295L)),
                Color2.of(ColorKt.Color(4294364415L))}));
        GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch273()), Color2.of(ColorPalette.getSwatch274())}));
        // Two stops: the append result from swatch275 and swatch276 with 4294967295L, then
        // Color(4294958996L).
        paleYellowGradient = GradientUtils.create(ListUtils.asList(new Color2[]{BrushStops.append(new Color2[]{Color2.of(ColorPalette.getSwatch275()),
                Color2.of(ColorPalette.getSwatch276())}, 4294967295L),
                Color2.of(ColorKt.Color(4294958996L))}));
        // Both five-slot arrays are filled from the same five locals. cyanColor must be assigned
        // before its first read, because Java forbids reading a blank static final field by its
        // simple name before it is definitely assigned.
        Color2[] cyanToBlueColors = new Color2[5];
        Color2[] blueToCyanColors = new Color2[5];
        // Assigned between the array allocations and its first use in blueToCyanColors[4]; moving
        // this line below that use would stop the class from compiling.
        cyanColor = ColorKt.Color(4287297278L);
        long paleCyan = ColorKt.Color(4292542461L);
        long skyBlue = ColorKt.Color(4283686143L);
        long azure = ColorKt.Color(4281191930L);
        long deepSky = ColorKt.Color(4281517563L);
        blueToCyanColors[0] = Color2.of(deepSky);
        blueToCyanColors[1] = Color2.of(azure);
        blueToCyanColors[2] = Color2.of(skyBlue);
        blueToCyanColors[3] = Color2.of(paleCyan);
        blueToCyanColors[4] = Color2.of(cyanColor);
        // blueToCyanColors runs deepSky, azure, skyBlue, paleCyan, cyanColor, and cyanToBlueColors
        // below lists the same values from index 4 down to index 0.
        blueToCyanGradient = GradientUtils.create(ListUtils.asList(blueToCyanColors));
        cyanToBlueColors[0] = Color2.of(cyanColor);
        cyanToBlueColors[1] = Color2.of(paleCyan);
        cyanToBlueColors[2] = Color2.of(skyBlue);
        cyanToBlueColors[3] = Color2.of(azure);
        cyanToBlueColors[4] = Color2.of(deepSky);
        cyanToBlueGradient = GradientUtils.create(ListUtils.asList(cyanToBlueColors));
        // 570425343 has no L suffix because it is below 2147483647 and fits in an int, so Java
        // widens it to long for ColorKt.Color. The other literals here exceed that limit and need
        // the suffix.
        frostGradient = GradientUtils.create(ListUtils.asList(new Color2[]{BrushStops.append(new Color2[]{Color2.of(ColorKt.Color(4287883835L)),
                Color2.of(ColorKt.Color(4281832960L))}, 2583691263L),
                Color2.of(ColorKt.Color(570425343)),
                Color2.of(ColorKt.Color(2835349503L))}));
        // Three stops, all packed literals. 1308622847 is written as an int literal and widened,
        // while the other two exceed Integer.MAX_VALUE and carry L.
        glassGradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorKt.Color(3439329279L)),
                Color2.of(ColorKt.Color(1308622847)),
                Color2.of(ColorKt.Color(3019898879L))}));
        swatch277Gradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorPalette.getSwatch277()), Color2.of(ColorPalette.getSwatch278())}));
        // Indices 0 and 1 are set directly and indices 2 to 8 from locals. The mirror works like
        // this: indices 0 and 8 both use 4289846015L, 1 and 7 both use 4291487743L, 2 and 6 both
        // use 4292341247L, and 3 and 5 both use 4293326591L. Index 4 alone uses 4293523710L.
        Color2[] lightBlueRamp = new Color2[9];
        lightBlueRamp[0] = Color2.of(ColorKt.Color(4289846015L));
        lightBlueRamp[1] = Color2.of(ColorKt.Color(4291487743L));
        Color2 rampThird = Color2.of(ColorKt.Color(4292341247L));
        Color2 rampFourth = Color2.of(ColorKt.Color(4293326591L));
        Color2 rampMiddle = Color2.of(ColorKt.Color(4293523710L));
        Color2 rampSixth = Color2.of(ColorKt.Color(4293326591L));
        Color2 rampSeventh = Color2.of(ColorKt.Color(4292341247L));
        Color2 rampEighth = Color2.of(ColorKt.Color(4291487743L));
        Color2 rampLast = Color2.of(ColorKt.Color(4289846015L));
        lightBlueRamp[2] = rampThird;
        lightBlueRamp[3] = rampFourth;
        lightBlueRamp[4] = rampMiddle;
        lightBlueRamp[5] = rampSixth;
        lightBlueRamp[6] = rampSeventh;
        lightBlueRamp[7] = rampEighth;
        lightBlueRamp[8] = rampLast;
        lightBlueRampGradient = GradientUtils.create(ListUtils.asList(lightBlueRamp));
        whiteToYellowGradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorKt.Color(4294967295L)),
                Color2.of(ColorKt.Color(4294639367L))}));
        skyBlueGradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorKt.Color(4288668415L)),
                Color2.of(ColorKt.Color(4279259860L))}));
        whiteToAquaGradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorKt.Color(4294967295L)),
                Color2.of(ColorKt.Color(4289003519L))}));
        // Eight stops: 4294879320L, then 4294944856L (the value that ends orangeGradient), then
        // 4294932992L six times. 4294932992L is also the long given to the append in
        // orangeGradient.
        orangeRampGradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorKt.Color(4294879320L)),
                Color2.of(ColorKt.Color(4294944856L)),
                Color2.of(ColorKt.Color(4294932992L)),
                Color2.of(ColorKt.Color(4294932992L)),
                Color2.of(ColorKt.Color(4294932992L)),
                Color2.of(ColorKt.Color(4294932992L)),
                Color2.of(ColorKt.Color(4294932992L)),
                Color2.of(ColorKt.Color(4294932992L))}));
        // Both stops are the same packed colour, so the start and end match, as in whiteGradient.
        amberGradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorKt.Color(4294947844L)),
                Color2.of(ColorKt.Color(4294947844L))}));
    }

    /** The payment panel's background: a deep green gradient. */
    public static final ColorGradient forestGradient = GradientUtils.create(ListUtils.asList(new Color2[]{Color2.of(ColorKt.Color(4280178225L)),
            Color2.of(ColorKt.Color(4278922771L))}));
    /** The warm gold-to-orange gradient of the recharge-complete message. */
    public static final app.compose.ui.graphics.ColorGradient rainbowGradient = app.compose.ui.graphics.ColorGradient.rainbow();
}
