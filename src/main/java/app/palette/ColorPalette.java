/*
 * Holds the app's colours as static final long fields, each the packed value that Compose's
 * ColorKt.Color factory returns for a literal, plus ColorGradient fields built by GradientUtils
 * from lists of Color2 stops, and a few Compose alignments and screen colours. Every value is
 * fixed once, when the JVM initializes the class. The inline initializers of swatch001 to
 * swatch006 run first, then the static block assigns the remaining swatches and gradients top to
 * bottom, then the fields declared after the getters. Callers read the fields directly or through
 * static getters that each return one field. The class is abstract and declares no instance
 * members, so it is used only through its statics.
 */
package app.palette;

import androidx.compose.ui.graphics.ColorKt;

import brush.BrushStops;
import color.Color2;
import color.ColorGradient;
import gradient.GradientUtils;
import kotlin.collections.CollectionsKt;

/**
 * Packed color values and gradients shared by the UI. Each constant also has a static getter.
 */
public abstract class ColorPalette {
    /**
     * The first six swatches are initialized in their declarations. Java runs these before the
     * static block because they come earlier in the text, so the block could read them if it
     * needed to. Every other swatch and gradient below is a blank final that the static block must
     * assign exactly once on every path, or the class does not compile.
     */
    public static final long swatch001 = ColorKt.Color(4291869951L);
    public static final long swatch002 = ColorKt.Color(4291609308L);
    public static final long swatch003 = ColorKt.Color(4293900488L);
    public static final long swatch004 = ColorKt.Color(4284895396L);
    public static final long swatch005 = ColorKt.Color(4284636017L);
    public static final long swatch006 = ColorKt.Color(4286403168L);
    /**
     * From here on the fields have no initializer. Declaration order matches the order in which
     * the static block assigns them, gradients included, so this list also serves as an index into
     * the block when looking for where a given field gets its value.
     */
    public static final long swatch007;
    public static final long swatch008;
    public static final long swatch009;
    public static final long swatch010;
    public static final long swatch011;
    public static final long swatch012;
    public static final long swatch013;
    public static final long swatch014;
    public static final long swatch015;
    public static final long swatch016;
    public static final long swatch017;
    public static final long swatch018;
    public static final long swatch019;
    public static final long swatch020;
    public static final long swatch021;
    public static final long swatch022;
    public static final long swatch023;
    public static final long swatch024;
    public static final long swatch025;
    public static final long swatch026;
    public static final long swatch027;
    public static final long swatch028;
    public static final long swatch029;
    public static final long swatch030;
    public static final long swatch031;
    public static final long swatch032;
    public static final long swatch033;
    public static final long swatch034;
    public static final long swatch035;
    public static final long swatch036;
    public static final long swatch037;
    public static final long swatch038;
    public static final long swatch039;
    public static final long swatch040;
    public static final long swatch041;
    public static final long swatch042;
    public static final long swatch043;
    public static final long swatch044;
    public static final long swatch045;
    public static final long swatch046;
    public static final long swatch047;
    public static final long swatch048;
    public static final long swatch049;
    public static final long swatch050;
    public static final long swatch051;
    public static final long swatch052;
    public static final long swatch053;
    public static final long swatch054;
    public static final long swatch055;
    public static final long swatch056;
    public static final long swatch057;
    public static final long swatch058;
    public static final long swatch059;
    public static final long swatch060;
    public static final long swatch061;
    public static final long swatch062;
    public static final long swatch063;
    public static final long swatch064;
    public static final long swatch065;
    public static final long swatch066;
    public static final long swatch067;
    public static final long swatch068;
    public static final long swatch069;
    public static final long swatch070;
    public static final long swatch071;
    public static final long swatch072;
    public static final long swatch073;
    public static final long swatch074;
    public static final long swatch075;
    public static final long swatch076;
    public static final long swatch077;
    public static final long swatch078;
    public static final long swatch079;
    public static final long swatch080;
    public static final long swatch081;
    public static final long swatch082;
    public static final long swatch083;
    public static final long swatch084;
    public static final long swatch085;
    public static final long swatch086;
    public static final long swatch087;
    public static final long swatch088;
    public static final long swatch089;
    public static final long swatch090;
    public static final long swatch091;
    public static final long swatch092;
    public static final long swatch093;
    public static final long swatch094;
    public static final long swatch095;
    public static final long swatch096;
    public static final long swatch097;
    public static final long swatch098;
    public static final long swatch099;
    public static final long swatch100;
    public static final long swatch101;
    public static final long swatch102;
    public static final long swatch103;
    public static final long swatch104;
    public static final long swatch105;
    public static final long swatch106;
    public static final long swatch107;
    public static final long swatch108;
    public static final long swatch109;
    public static final long swatch110;
    public static final long swatch111;
    public static final long swatch112;
    public static final long swatch113;
    public static final long swatch114;
    public static final long swatch115;
    public static final long swatch116;
    public static final long swatch117;
    public static final long swatch118;
    public static final long swatch119;
    public static final long swatch120;
    public static final long swatch121;
    public static final long swatch122;
    public static final long swatch123;
    public static final long swatch124;
    public static final long swatch125;
    public static final long swatch126;
    public static final long swatch127;
    public static final long swatch128;
    public static final long swatch129;
    public static final long swatch130;
    public static final long swatch131;
    public static final long swatch132;
    public static final long swatch133;
    public static final long swatch134;
    public static final long swatch135;
    public static final long swatch136;
    public static final long swatch137;
    public static final long swatch138;
    public static final long swatch139;
    public static final long swatch140;
    public static final long swatch141;
    public static final long swatch142;
    public static final long swatch143;
    public static final long swatch144;
    public static final long swatch145;
    public static final long swatch146;
    public static final long swatch147;
    public static final long swatch148;
    public static final long swatch149;
    public static final long swatch150;
    public static final long swatch151;
    public static final long swatch152;
    public static final long swatch153;
    public static final long swatch154;
    public static final long swatch155;
    public static final long swatch156;
    public static final long swatch157;
    public static final long swatch158;
    public static final long swatch159;
    public static final long swatch160;
    public static final long swatch161;
    public static final long swatch162;
    public static final long swatch163;
    public static final long swatch164;
    public static final long swatch165;
    public static final long swatch166;
    public static final long swatch167;
    public static final long swatch168;
    public static final long swatch169;
    public static final long swatch170;
    public static final long swatch171;
    public static final long swatch172;
    public static final long swatch173;
    public static final long swatch174;
    public static final long swatch175;
    public static final long swatch176;
    public static final long swatch177;
    public static final long swatch178;
    public static final long swatch179;
    public static final long swatch180;
    public static final long swatch181;
    public static final long swatch182;
    public static final long swatch183;
    public static final long swatch184;
    public static final long swatch185;
    public static final long swatch186;
    public static final long swatch187;
    public static final long swatch188;
    public static final long swatch189;
    public static final long swatch190;
    public static final long swatch191;
    public static final long swatch192;
    public static final long swatch193;
    public static final long swatch194;
    public static final long swatch195;
    public static final long swatch196;
    public static final long swatch197;
    public static final long swatch198;
    public static final long swatch199;
    public static final long swatch200;
    public static final long swatch201;
    public static final long swatch202;
    public static final long swatch203;
    public static final long swatch204;
    public static final long swatch205;
    public static final long swatch206;
    public static final long swatch207;
    public static final long swatch208;
    public static final long swatch209;
    public static final long swatch210;
    public static final long swatch211;
    public static final long swatch212;
    public static final long swatch213;
    public static final long swatch214;
    public static final long swatch215;
    public static final long swatch216;
    public static final long swatch217;
    public static final long swatch218;
    public static final long swatch219;
    public static final long swatch220;
    public static final long swatch221;
    public static final long swatch222;
    public static final long swatch223;
    public static final long swatch224;
    public static final long swatch225;
    public static final long swatch226;
    public static final long swatch227;
    public static final long swatch228;
    public static final long swatch229;
    public static final long swatch230;
    public static final long swatch231;
    public static final long swatch232;
    public static final long swatch233;
    public static final long swatch234;
    public static final long swatch235;
    public static final long swatch236;
    public static final long swatch237;
    public static final long swatch238;
    public static final long swatch239;
    public static final long swatch240;
    public static final long swatch241;
    public static final long swatch242;
    public static final long swatch243;
    public static final long swatch244;
    public static final long swatch245;
    public static final long swatch246;
    public static final long swatch247;
    public static final long swatch248;
    public static final long swatch249;
    public static final long swatch250;
    public static final long swatch251;
    /**
     * gradient01 to gradient05 are declared between swatch251 and swatch252 and are assigned at
     * the matching point in the static block, right after swatch251. Unlike the swatches they hold
     * ColorGradient references, so every reader gets the same shared object rather than its own
     * copy of a primitive value.
     */
    public static final ColorGradient gradient01;
    public static final ColorGradient gradient02;
    public static final ColorGradient gradient03;
    public static final ColorGradient gradient04;
    public static final ColorGradient gradient05;
    public static final long swatch252;
    public static final long swatch253;
    public static final long swatch254;
    public static final long swatch255;
    public static final long swatch256;
    public static final long swatch257;
    public static final long swatch258;
    public static final long swatch259;
    public static final long swatch260;
    public static final long swatch261;
    public static final long swatch262;
    public static final long swatch263;
    public static final long swatch264;
    public static final long swatch265;
    public static final long swatch266;
    public static final long swatch267;
    public static final long swatch268;
    public static final long swatch269;
    public static final long swatch270;
    public static final long swatch271;
    public static final long swatch272;
    public static final long swatch273;
    public static final long swatch274;
    public static final long swatch275;
    public static final long swatch276;
    public static final long swatch277;
    public static final long swatch278;
    public static final long swatch279;
    public static final long swatch280;
    public static final long swatch281;
    public static final long swatch282;
    /**
     * gradient06 and gradient07 are the first fields built with GradientUtils.gradientWithDefaults
     * instead of GradientUtils.gradient. Every call to that method in the static block passes the
     * same trailing arguments 0L, 0L, 0 and 14 after the stop list, so a new gradient built this
     * way would follow the same shape.
     */
    public static final ColorGradient gradient06;
    public static final ColorGradient gradient07;
    public static final long swatch283;
    public static final long swatch284;
    public static final long swatch285;
    public static final long swatch286;
    public static final long swatch287;
    public static final long swatch288;
    /**
     * gradient08 sits between swatch288 and swatch289 and, like gradient06 and gradient07, comes
     * from gradientWithDefaults with a two-stop list.
     */
    public static final ColorGradient gradient08;
    public static final long swatch289;
    public static final long swatch290;
    public static final long swatch291;
    /**
     * gradient09 and gradient10 both have three stops; gradient09 goes through
     * GradientUtils.gradient and gradient10 through gradientWithDefaults.
     */
    public static final ColorGradient gradient09;
    public static final ColorGradient gradient10;
    public static final long swatch292;
    public static final long swatch293;
    public static final long swatch294;
    public static final long swatch295;
    public static final long swatch296;
    public static final long swatch297;
    public static final long swatch298;
    public static final long swatch299;
    public static final long swatch300;
    /**
     * gradient11 to gradient15 are assigned back to back after swatch300. gradient12 and
     * gradient14 reuse the literals of the recurring five-swatch run, and gradient13 keeps only
     * the first and last stops of gradient11.
     */
    public static final ColorGradient gradient11;
    public static final ColorGradient gradient12;
    public static final ColorGradient gradient13;
    public static final ColorGradient gradient14;
    public static final ColorGradient gradient15;
    public static final long swatch301;
    /**
     * gradient16 is the only gradient field whose stops come from GradientUtils.tertiaryColor
     * rather than from literals.
     */
    public static final ColorGradient gradient16;
    public static final ColorGradient gradient17;
    /**
     * swatch302 to swatch309 are the last fields the static block assigns; once swatch309 is set,
     * every blank final declared above has its value.
     */
    public static final long swatch302;
    public static final long swatch303;
    public static final long swatch304;
    public static final long swatch305;
    public static final long swatch306;
    public static final long swatch307;
    public static final long swatch308;
    public static final long swatch309;

    static {
        // The block runs once, when the JVM first initializes ColorPalette, for example on the
        // first read of one of its fields or the first getter call. The values come from method
        // calls, so they are not compile-time constants and other classes cannot inline them; each
        // read goes through this class. Every statement, whether its result is stored or not,
        // executes at that moment and in this order. If any call throws, initialization fails with
        // ExceptionInInitializerError and later uses of the class fail as well.
        ColorKt.Color(1073741824);
        ColorKt.Color(4278243839L);
        ColorKt.Color(4289730310L);
        // The argument fits in an int, so Java selects the Color(int) overload here. Literals
        // above Integer.MAX_VALUE, such as the one for swatch008, need the L suffix and resolve to
        // Color(long). swatch034, swatch269 and swatch287 also go through the int overload.
        swatch007 = ColorKt.Color(9359871);
        swatch008 = ColorKt.Color(4287549951L);
        // swatch009 receives the same argument as swatch007. The two are separate fields, so
        // changing one literal leaves the other unchanged.
        swatch009 = ColorKt.Color(9359871);
        ColorKt.Color(4284819708L);
        ColorKt.Color(4286008315L);
        ColorKt.Color(4285858047L);
        ColorKt.Color(4290878134L);
        ColorKt.Color(1099495729662L);
        ColorKt.Color(4290402682L);
        ColorKt.Color(4287907663L);
        swatch010 = ColorKt.Color(4289045925L);
        swatch011 = ColorKt.Color(4293512424L);
        ColorKt.Color(4288035991L);
        ColorKt.Color(4294925661L);
        swatch012 = ColorKt.Color(4294963061L);
        swatch013 = ColorKt.Color(4294955569L);
        swatch014 = ColorKt.Color(4294961994L);
        ColorKt.Color(4294965591L);
        ColorKt.Color(4278211830L);
        ColorKt.Color(4294967035L);
        ColorKt.Color(4283628509L);
        swatch015 = ColorKt.Color(4285335560L);
        swatch016 = ColorKt.Color(4285275164L);
        swatch017 = ColorKt.Color(4289475379L);
        ColorKt.Color(4294963433L);
        ColorKt.Color(4294898412L);
        ColorKt.Color(4294368720L);
        ColorKt.Color(4292064907L);
        ColorKt.Color(4279482148L);
        ColorKt.Color(4278255600L);
        ColorKt.Color(4293266944L);
        ColorKt.Color(4278519917L);
        ColorKt.Color(4292047864L);
        // swatch019 and swatch020 are assigned from the same literal. Nothing in the code ties
        // such pairs together, so editing one changes only that field.
        swatch018 = ColorKt.Color(4291398648L);
        swatch019 = ColorKt.Color(4287557364L);
        swatch020 = ColorKt.Color(4287557364L);
        swatch021 = ColorKt.Color(4291479037L);
        ColorKt.Color(4294953225L);
        ColorKt.Color(4292018170L);
        // swatch022 to swatch031 are assigned without other statements between them. swatch024 and
        // swatch029 take the same literal, and swatch028 and swatch030 reuse literals that appear
        // in standalone Color calls earlier in the block.
        swatch022 = ColorKt.Color(4288691456L);
        swatch023 = ColorKt.Color(4294361856L);
        swatch024 = ColorKt.Color(4294967035L);
        swatch025 = ColorKt.Color(4294423040L);
        swatch026 = ColorKt.Color(4294700370L);
        swatch027 = ColorKt.Color(4285467225L);
        swatch028 = ColorKt.Color(4278211830L);
        swatch029 = ColorKt.Color(4294967035L);
        swatch030 = ColorKt.Color(4283628509L);
        swatch031 = ColorKt.Color(4278230775L);
        swatch032 = ColorKt.Color(3439263928L);
        swatch033 = ColorKt.Color(4293790143L);
        swatch034 = ColorKt.Color(443689190);
        // 2147483648L is Integer.MAX_VALUE plus one, the smallest value that cannot be written as
        // an int literal, so the L suffix is required and Color(long) is used.
        swatch035 = ColorKt.Color(2147483648L);
        swatch036 = ColorKt.Color(4294956800L);
        swatch037 = ColorKt.Color(4278845125L);
        swatch038 = ColorKt.Color(3439225920L);
        swatch039 = ColorKt.Color(3434562329L);
        swatch040 = ColorKt.Color(4288321174L);
        ColorKt.Color(4292006096L);
        ColorKt.Color(4290528256L);
        swatch041 = ColorKt.Color(4279399138L);
        swatch042 = ColorKt.Color(4294910755L);
        ColorKt.Color(4278247679L);
        ColorKt.Color(4294956544L);
        ColorKt.Color(2734686208L);
        swatch043 = ColorKt.Color(4287891626L);
        swatch044 = ColorKt.Color(4284547381L);
        swatch045 = ColorKt.Color(4294901710L);
        ColorKt.Color(4294965983L);
        ColorKt.Color(4288573183L);
        ColorKt.Color(4290580477L);
        ColorKt.Color(4294901502L);
        ColorKt.Color(4292989650L);
        ColorKt.Color(4294963061L);
        ColorKt.Color(4292989489L);
        ColorKt.Color(4292995914L);
        ColorKt.Color(4292987433L);
        ColorKt.Color(4292980249L);
        // swatch046 to swatch050 open a recurring run of five literals. The same five, in the same
        // order, are assigned to swatch061 to swatch065, swatch076 to swatch080, swatch083 to
        // swatch087, swatch088 to swatch092, swatch095 to swatch099, swatch102 to swatch106,
        // swatch107 to swatch111, swatch129 to swatch133 and swatch148 to swatch152, and they are
        // gradient12's five stops; swatch012 to swatch014 hold the first three. Each field is set
        // on its own, so a change to the run has to be repeated at every copy.
        swatch046 = ColorKt.Color(4294963061L);
        swatch047 = ColorKt.Color(4294955569L);
        swatch048 = ColorKt.Color(4294961994L);
        swatch049 = ColorKt.Color(4294953513L);
        swatch050 = ColorKt.Color(4294946329L);
        swatch051 = ColorKt.Color(4294966249L);
        swatch052 = ColorKt.Color(4294892884L);
        swatch053 = ColorKt.Color(4288375808L);
        swatch054 = ColorKt.Color(4294807809L);
        swatch055 = ColorKt.Color(4294949391L);
        ColorKt.Color(4283460131L);
        ColorKt.Color(4293656498L);
        ColorKt.Color(4292565034L);
        // swatch056 and swatch058 receive the same literal, with swatch057 between them taking a
        // different one.
        swatch056 = ColorKt.Color(4294901335L);
        swatch057 = ColorKt.Color(4294952704L);
        swatch058 = ColorKt.Color(4294901335L);
        // swatch059 and swatch060 use the same pair of literals as swatch081 and swatch082.
        swatch059 = ColorKt.Color(4283175351L);
        swatch060 = ColorKt.Color(4286390767L);
        swatch061 = ColorKt.Color(4294963061L);
        swatch062 = ColorKt.Color(4294955569L);
        swatch063 = ColorKt.Color(4294961994L);
        swatch064 = ColorKt.Color(4294953513L);
        swatch065 = ColorKt.Color(4294946329L);
        swatch066 = ColorKt.Color(4294948864L);
        swatch067 = ColorKt.Color(4294965335L);
        swatch068 = ColorKt.Color(4294953251L);
        swatch069 = ColorKt.Color(4294944768L);
        ColorKt.Color(4292548431L);
        // The literal given to swatch070 recurs for swatch100, swatch124, swatch136, swatch145,
        // swatch220, swatch266 and swatch284, and for valueColor at the end of the class.
        swatch070 = ColorKt.Color(4294967295L);
        swatch071 = ColorKt.Color(4294958996L);
        ColorKt.Color(4291647772L);
        ColorKt.Color(4286265819L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4285726882L);
        ColorKt.Color(4281090293L);
        ColorKt.Color(4294883327L);
        ColorKt.Color(4281933973L);
        ColorKt.Color(4282185727L);
        ColorKt.Color(4293940742L);
        swatch072 = ColorKt.Color(2281701376L);
        ColorKt.Color(2063597567);
        ColorKt.Color(3711903819L);
        ColorKt.Color(1140850688);
        ColorKt.Color(83886080);
        ColorKt.Color(4294963061L);
        ColorKt.Color(4294955569L);
        ColorKt.Color(4294961994L);
        ColorKt.Color(4294946329L);
        ColorKt.Color(4293959471L);
        ColorKt.Color(4279003822L);
        swatch073 = ColorKt.Color(4280596458L);
        swatch074 = ColorKt.Color(4281956541L);
        ColorKt.Color(4280303430L);
        swatch075 = ColorKt.Color(4281454557L);
        swatch076 = ColorKt.Color(4294963061L);
        swatch077 = ColorKt.Color(4294955569L);
        swatch078 = ColorKt.Color(4294961994L);
        swatch079 = ColorKt.Color(4294953513L);
        swatch080 = ColorKt.Color(4294946329L);
        swatch081 = ColorKt.Color(4283175351L);
        swatch082 = ColorKt.Color(4286390767L);
        swatch083 = ColorKt.Color(4294963061L);
        swatch084 = ColorKt.Color(4294955569L);
        swatch085 = ColorKt.Color(4294961994L);
        swatch086 = ColorKt.Color(4294953513L);
        swatch087 = ColorKt.Color(4294946329L);
        swatch088 = ColorKt.Color(4294963061L);
        swatch089 = ColorKt.Color(4294955569L);
        swatch090 = ColorKt.Color(4294961994L);
        swatch091 = ColorKt.Color(4294953513L);
        swatch092 = ColorKt.Color(4294946329L);
        swatch093 = ColorKt.Color(4293526271L);
        swatch094 = ColorKt.Color(4286187140L);
        swatch095 = ColorKt.Color(4294963061L);
        swatch096 = ColorKt.Color(4294955569L);
        swatch097 = ColorKt.Color(4294961994L);
        swatch098 = ColorKt.Color(4294953513L);
        swatch099 = ColorKt.Color(4294946329L);
        swatch100 = ColorKt.Color(4294967295L);
        swatch101 = ColorKt.Color(4294948864L);
        swatch102 = ColorKt.Color(4294963061L);
        swatch103 = ColorKt.Color(4294955569L);
        swatch104 = ColorKt.Color(4294961994L);
        swatch105 = ColorKt.Color(4294953513L);
        swatch106 = ColorKt.Color(4294946329L);
        ColorKt.Color(4286187140L);
        ColorKt.Color(4294890751L);
        ColorKt.Color(4291503565L);
        ColorKt.Color(4294959425L);
        ColorKt.Color(4283698266L);
        ColorKt.Color(4294759990L);
        ColorKt.Color(4294762494L);
        ColorKt.Color(4294428413L);
        int i = Color2.DEFAULT_FLAGS;
        GradientUtils.primaryColor();
        ColorKt.Color(4291503565L);
        ColorKt.Color(4283698266L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4282332596L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4286644995L);
        ColorKt.Color(4286644995L);
        ColorKt.Color(4294967295L);
        swatch107 = ColorKt.Color(4294963061L);
        swatch108 = ColorKt.Color(4294955569L);
        swatch109 = ColorKt.Color(4294961994L);
        swatch110 = ColorKt.Color(4294953513L);
        swatch111 = ColorKt.Color(4294946329L);
        ColorKt.Color(4287050443L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4294953513L);
        // swatch112 to swatch116 reuse the five-literal run, but not in its usual order: the third
        // and fourth values trade places. As a result swatch114 matches swatch110 and swatch115
        // matches swatch109, instead of the other way round.
        swatch112 = ColorKt.Color(4294963061L);
        swatch113 = ColorKt.Color(4294955569L);
        swatch114 = ColorKt.Color(4294953513L);
        swatch115 = ColorKt.Color(4294961994L);
        swatch116 = ColorKt.Color(4294946329L);
        ColorKt.Color(4294901760L);
        ColorKt.Color(4288962303L);
        ColorKt.Color(4282856884L);
        ColorKt.Color(4294946329L);
        swatch117 = ColorKt.Color(4282632578L);
        swatch118 = ColorKt.Color(4287757448L);
        ColorKt.Color(4278226482L);
        GradientUtils.secondaryColor();
        ColorKt.Color(4278225422L);
        swatch119 = ColorKt.Color(4294568447L);
        swatch120 = ColorKt.Color(4294900735L);
        swatch121 = ColorKt.Color(4284200953L);
        ColorKt.Color(1073741824);
        // swatch122 is not a literal. It passes the long returned by GradientUtils.secondaryColor,
        // together with the factor 0.2F, to Color2.withAlpha. The call happens once, during class
        // initialization, so the field keeps whatever value those methods produced at that moment.
        swatch122 = Color2.withAlpha(GradientUtils.secondaryColor(), 0.2F);
        // swatch123 stores GradientUtils.primaryColor's result directly. Like every other field
        // here, it is fixed at initialization and never re-read.
        swatch123 = GradientUtils.primaryColor();
        swatch124 = ColorKt.Color(4294967295L);
        swatch125 = ColorKt.Color(4278255539L);
        ColorKt.Color(4290885099L);
        swatch126 = ColorKt.Color(4290576382L);
        swatch127 = ColorKt.Color(4280309953L);
        swatch128 = ColorKt.Color(4278201803L);
        ColorKt.Color(4283628509L);
        ColorKt.Color(4294953513L);
        ColorKt.Color(4288830929L);
        swatch129 = ColorKt.Color(4294963061L);
        swatch130 = ColorKt.Color(4294955569L);
        swatch131 = ColorKt.Color(4294961994L);
        swatch132 = ColorKt.Color(4294953513L);
        swatch133 = ColorKt.Color(4294946329L);
        ColorKt.Color(4281935490L);
        ColorKt.Color(4292557372L);
        ColorKt.Color(4280226636L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4289916667L);
        ColorKt.Color(4280892892L);
        ColorKt.Color(4289916667L);
        ColorKt.Color(4280892892L);
        GradientUtils.secondaryColor();
        GradientUtils.secondaryColor();
        swatch134 = ColorKt.Color(4292837439L);
        ColorKt.Color(4294714130L);
        ColorKt.Color(4294897590L);
        swatch135 = ColorKt.Color(4290528256L);
        swatch136 = ColorKt.Color(4294967295L);
        swatch137 = ColorKt.Color(4283695082L);
        swatch138 = ColorKt.Color(4290316658L);
        swatch139 = ColorKt.Color(4282912879L);
        ColorKt.Color(3759288154L);
        ColorKt.Color(4285877300L);
        swatch140 = ColorKt.Color(4290478150L);
        ColorKt.Color(4279027968L);
        ColorKt.Color(4278255386L);
        ColorKt.Color(4291507512L);
        ColorKt.Color(4294957115L);
        // swatch141 and swatch142 use the same literals as the long passed to BrushStops.combine
        // and the final stop of the gradient built after swatch205.
        swatch141 = ColorKt.Color(4294699438L);
        swatch142 = ColorKt.Color(4294963020L);
        ColorKt.Color(4288105158L);
        swatch143 = ColorKt.Color(4284481703L);
        swatch144 = ColorKt.Color(3428843687L);
        ColorKt.Color(3432737792L);
        ColorKt.Color(3427822115L);
        ColorKt.Color(3437176337L);
        swatch145 = ColorKt.Color(4294967295L);
        swatch146 = ColorKt.Color(4294639367L);
        ColorKt.Color(4288554517L);
        ColorKt.Color(4293751296L);
        ColorKt.Color(1711276032);
        ColorKt.Color(4294142463L);
        ColorKt.Color(4278199293L);
        ColorKt.Color(4278228265L);
        swatch147 = ColorKt.Color(4278255615L);
        ColorKt.Color(4294058530L);
        ColorKt.Color(2156070309L);
        ColorKt.Color(4293017921L);
        ColorKt.Color(4294901760L);
        swatch148 = ColorKt.Color(4294963061L);
        swatch149 = ColorKt.Color(4294955569L);
        swatch150 = ColorKt.Color(4294961994L);
        swatch151 = ColorKt.Color(4294953513L);
        swatch152 = ColorKt.Color(4294946329L);
        ColorKt.Color(1023410176);
        ColorKt.Color(4284246010L);
        ColorKt.Color(4294961367L);
        swatch153 = ColorKt.Color(3288399840L);
        swatch154 = ColorKt.Color(3298689279L);
        swatch155 = ColorKt.Color(4290248704L);
        swatch156 = ColorKt.Color(4294960384L);
        swatch157 = ColorKt.Color(3295357109L);
        swatch158 = ColorKt.Color(3301000185L);
        swatch159 = ColorKt.Color(3304160251L);
        ColorKt.Color(4294957115L);
        swatch160 = ColorKt.Color(4293407736L);
        ColorKt.Color(4294816529L);
        ColorKt.Color(4279212799L);
        ColorKt.Color(4290069793L);
        ColorKt.Color(4293785599L);
        ColorKt.Color(4290478150L);
        ColorKt.Color(4285877300L);
        ColorKt.Color(4281450281L);
        swatch161 = ColorKt.Color(4294966517L);
        Color2.withAlpha(ColorKt.Color(4280681832L), 0.5F);
        Color2.withAlpha(ColorKt.Color(4294966527L), 0.5F);
        ColorKt.Color(4284900966L);
        ColorKt.Color(4294967040L);
        swatch162 = ColorKt.Color(4291453437L);
        swatch163 = ColorKt.Color(4290643692L);
        swatch164 = ColorKt.Color(4285726882L);
        swatch165 = ColorKt.Color(4288567807L);
        swatch166 = ColorKt.Color(4282977192L);
        swatch167 = ColorKt.Color(4282519198L);
        ColorKt.Color(4291559679L);
        ColorKt.Color(4294963146L);
        ColorKt.Color(4291647772L);
        // swatch168 to swatch201 are assigned in one uninterrupted sequence, with no other
        // statements between them.
        swatch168 = ColorKt.Color(4278228266L);
        swatch169 = ColorKt.Color(4288044842L);
        swatch170 = ColorKt.Color(4294636524L);
        swatch171 = ColorKt.Color(4293773990L);
        swatch172 = ColorKt.Color(4283332511L);
        swatch173 = ColorKt.Color(4293784310L);
        swatch174 = ColorKt.Color(4289314772L);
        swatch175 = ColorKt.Color(4290656320L);
        swatch176 = ColorKt.Color(4294763754L);
        swatch177 = ColorKt.Color(4294016644L);
        swatch178 = ColorKt.Color(4291844396L);
        swatch179 = ColorKt.Color(4294961595L);
        swatch180 = ColorKt.Color(4294761057L);
        swatch181 = ColorKt.Color(4280846378L);
        swatch182 = ColorKt.Color(4291885802L);
        swatch183 = ColorKt.Color(4289263546L);
        swatch184 = ColorKt.Color(4285605277L);
        swatch185 = ColorKt.Color(4294104046L);
        swatch186 = ColorKt.Color(4293373147L);
        swatch187 = ColorKt.Color(4281944714L);
        swatch188 = ColorKt.Color(4291493119L);
        swatch189 = ColorKt.Color(4285323775L);
        // swatch190, swatch193 and swatch196 share one literal, each surrounded by fields with
        // different values.
        swatch190 = ColorKt.Color(4282524774L);
        swatch191 = ColorKt.Color(4289068523L);
        swatch192 = ColorKt.Color(4294768034L);
        swatch193 = ColorKt.Color(4282524774L);
        swatch194 = ColorKt.Color(4294899283L);
        swatch195 = ColorKt.Color(4294935030L);
        swatch196 = ColorKt.Color(4282524774L);
        swatch197 = ColorKt.Color(4294936285L);
        swatch198 = ColorKt.Color(4285853439L);
        swatch199 = ColorKt.Color(4283573350L);
        swatch200 = ColorKt.Color(4287561471L);
        swatch201 = ColorKt.Color(4294811647L);
        ColorKt.Color(4279160269L);
        ColorKt.Color(4293407736L);
        // GradientUtils.gradient takes a Kotlin List of Color2 stops. From Java that list is built
        // by passing a Color2 array to CollectionsKt.listOf, with each stop wrapping a packed long
        // through Color2.of. The stops reach the method in the array's order.
        GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4294692863L)),
                Color2.of(ColorKt.Color(4278255615L)),
                Color2.of(ColorKt.Color(4286381013L))}));
        swatch202 = ColorKt.Color(4292870144L);
        GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(GradientUtils.secondaryColor()), Color2.of(GradientUtils.secondaryColor())}));
        swatch203 = ColorKt.Color(4293785599L);
        swatch204 = ColorKt.Color(4279134719L);
        GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4294967295L)),
                Color2.of(ColorKt.Color(4291033079L))}));
        swatch205 = ColorKt.Color(4291507512L);
        // Here the first stop is not a plain Color2.of value but the Color2 that
        // BrushStops.combine returns for an inner array of two stops and a long argument. The
        // outer list then holds that result followed by a single Color2.of stop.
        GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{BrushStops.combine(new Color2[]{Color2.of(ColorKt.Color(4291507512L)),
                Color2.of(ColorKt.Color(4291507512L))}, 4294699438L),
                Color2.of(ColorKt.Color(4294963020L))}));
        // This gradient is built step by step. A three-slot array is filled by index, with the
        // last stop's packed colour held in firstEnd before it goes into slot 2, and the array is
        // then listed in slot order. Leaving a slot unset would put null into the list passed to
        // GradientUtils.gradient.
        Color2[] firstStops = new Color2[3];
        long firstEnd = ColorKt.Color(4294941929L);
        firstStops[0] = Color2.of(ColorKt.Color(4293408716L));
        firstStops[1] = Color2.of(ColorKt.Color(4292185343L));
        firstStops[2] = Color2.of(firstEnd);
        GradientUtils.gradient(CollectionsKt.listOf(firstStops));
        // secondStops follows the same pattern with its own three colours, and secondEnd again
        // holds the last one before it is placed in slot 2.
        Color2[] secondStops = new Color2[3];
        long secondEnd = ColorKt.Color(4281333607L);
        secondStops[0] = Color2.of(ColorKt.Color(4278370006L));
        secondStops[1] = Color2.of(ColorKt.Color(4286377983L));
        secondStops[2] = Color2.of(secondEnd);
        GradientUtils.gradient(CollectionsKt.listOf(secondStops));
        // swatch206 takes GradientUtils.secondaryColor's value unchanged; it is the same value
        // that swatch122 passes through Color2.withAlpha.
        swatch206 = GradientUtils.secondaryColor();
        GradientUtils.secondaryColor();
        ColorKt.Color(4280952630L);
        swatch207 = ColorKt.Color(4286058061L);
        swatch208 = ColorKt.Color(4290769911L);
        swatch209 = ColorKt.Color(4294754303L);
        ColorKt.Color(4294883173L);
        ColorKt.Color(4290953922L);
        ColorKt.Color(4278255615L);
        ColorKt.Color(2164260863L);
        // swatch211's literal recurs for swatch294.
        swatch210 = ColorKt.Color(4278234407L);
        swatch211 = ColorKt.Color(4294901760L);
        swatch212 = ColorKt.Color(4282598211L);
        // swatch213, swatch214 and swatch215 share one literal. The same literal also appears for
        // swatch268, swatch288 and swatch296, and as the first and fourth stops of gradient17.
        swatch213 = ColorKt.Color(4282881261L);
        swatch214 = ColorKt.Color(4282881261L);
        swatch215 = ColorKt.Color(4282881261L);
        swatch216 = ColorKt.Color(4278219987L);
        ColorKt.Color(4292047103L);
        swatch217 = ColorKt.Color(4279281663L);
        swatch218 = ColorKt.Color(4282830572L);
        ColorKt.Color(4289200258L);
        swatch219 = ColorKt.Color(4292470012L);
        ColorKt.Color(4288554517L);
        swatch220 = ColorKt.Color(4294967295L);
        swatch221 = ColorKt.Color(4294639367L);
        ColorKt.Color(4293751296L);
        // swatch222 repeats the literal of swatch127.
        swatch222 = ColorKt.Color(4280309953L);
        GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4289200258L)),
                Color2.of(ColorKt.Color(4289200258L))}));
        swatch223 = ColorKt.Color(4278283756L);
        // swatch224 repeats the literal later given to swatch260.
        swatch224 = ColorKt.Color(4294949756L);
        ColorKt.Color(4294940719L);
        ColorKt.Color(4294700370L);
        ColorKt.Color(4283435175L);
        ColorKt.Color(4293407736L);
        GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4288442105L)),
                Color2.of(ColorKt.Color(4288442105L))}));
        ColorKt.Color(4291625963L);
        GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{BrushStops.combine(new Color2[]{Color2.of(ColorKt.Color(4294901760L)),
                Color2.of(ColorKt.Color(4294901760L))}, 4282777577L),
                Color2.of(ColorKt.Color(4294967295L)),
                Color2.of(ColorKt.Color(4294952704L))}));
        ColorKt.Color(4278800374L);
        // The long passed to BrushStops.combine here is the same as in the gradient just above,
        // this time paired with a three-element inner array instead of two.
        GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{BrushStops.combine(new Color2[]{Color2.of(ColorKt.Color(4294961152L)),
                Color2.of(ColorKt.Color(4294967295L)),
                Color2.of(ColorKt.Color(4294961152L))}, 4282777577L),
                Color2.of(ColorKt.Color(4294967295L)),
                Color2.of(ColorKt.Color(4291559679L))}));
        ColorKt.Color(4281139324L);
        GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(GradientUtils.secondaryColor()), Color2.of(GradientUtils.secondaryColor()),
                Color2.of(ColorKt.Color(4292673791L))}));
        ColorKt.Color(4280746136L);
        GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4294967295L)),
                Color2.of(ColorKt.Color(4294901677L)),
                Color2.of(ColorKt.Color(4294966016L))}));
        // BrushStops.combine is nested two deep here. The innermost call combines two
        // secondaryColor stops with one long; its result and a Color2.of stop are combined with a
        // second long; and that Color2 becomes the first of two stops. The second long has the
        // same value as the literal of the final stop.
        GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{BrushStops.combine(new Color2[]{BrushStops.combine(new Color2[]{Color2.of(GradientUtils.secondaryColor()),
                Color2.of(GradientUtils.secondaryColor())}, 4292358140L),
                Color2.of(ColorKt.Color(4285864441L))}, 4284704511L),
                Color2.of(ColorKt.Color(4284704511L))}));
        ColorKt.Color(4294815102L);
        swatch225 = ColorKt.Color(4293402413L);
        swatch226 = ColorKt.Color(4291872757L);
        swatch227 = ColorKt.Color(4285871272L);
        swatch228 = ColorKt.Color(4293350143L);
        swatch229 = ColorKt.Color(4279184581L);
        swatch230 = ColorKt.Color(4293893597L);
        swatch231 = ColorKt.Color(4286536703L);
        swatch232 = ColorKt.Color(68526541931L);
        swatch233 = ColorKt.Color(4294943999L);
        swatch234 = ColorKt.Color(4283039940L);
        swatch235 = ColorKt.Color(4292215030L);
        swatch236 = ColorKt.Color(4278386852L);
        swatch237 = ColorKt.Color(4284946608L);
        swatch238 = ColorKt.Color(4281470115L);
        swatch239 = ColorKt.Color(4293198194L);
        swatch240 = ColorKt.Color(4287245983L);
        swatch241 = ColorKt.Color(4294901502L);
        swatch242 = ColorKt.Color(4294961845L);
        ColorKt.Color(4278255615L);
        ColorKt.Color(4278206785L);
        swatch243 = ColorKt.Color(4294870050L);
        swatch244 = ColorKt.Color(4289681408L);
        swatch245 = ColorKt.Color(4283895972L);
        swatch246 = ColorKt.Color(4281030294L);
        swatch247 = ColorKt.Color(4278720883L);
        swatch248 = ColorKt.Color(4284623766L);
        swatch249 = ColorKt.Color(4283631731L);
        ColorKt.Color(4284006653L);
        swatch250 = ColorKt.Color(4278213800L);
        swatch251 = ColorKt.Color(4279278071L);
        // gradient01 is the first gradient kept in a field. As with the others, the array order is
        // the order in which GradientUtils.gradient receives the stops.
        gradient01 = GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4294967295L)),
                Color2.of(ColorKt.Color(4290706430L))}));
        // gradient02 and gradient05 receive identical arguments, two equal stops each, but come
        // from separate GradientUtils.gradient calls. They are therefore two field values that are
        // the same object only if that method returns a shared one.
        gradient02 = GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4285426796L)),
                Color2.of(ColorKt.Color(4285426796L))}));
        gradient03 = GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4294944768L)),
                Color2.of(ColorKt.Color(4294928438L))}));
        gradient04 = GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4278234879L)),
                Color2.of(ColorKt.Color(4281418495L))}));
        gradient05 = GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4285426796L)),
                Color2.of(ColorKt.Color(4285426796L))}));
        // swatch252 to swatch262 are assigned after the five gradients. swatch253 repeats
        // swatch042's literal and swatch255 repeats swatch217's, which recurs again for swatch298.
        swatch252 = ColorKt.Color(4279523020L);
        swatch253 = ColorKt.Color(4294910755L);
        swatch254 = ColorKt.Color(4286561023L);
        swatch255 = ColorKt.Color(4279281663L);
        swatch256 = ColorKt.Color(4294412812L);
        swatch257 = ColorKt.Color(4279653321L);
        swatch258 = ColorKt.Color(4287597965L);
        swatch259 = ColorKt.Color(4282815468L);
        swatch260 = ColorKt.Color(4294949756L);
        swatch261 = ColorKt.Color(4294944856L);
        swatch262 = ColorKt.Color(4294932992L);
        ColorKt.Color(4294944768L);
        ColorKt.Color(4294928438L);
        swatch263 = ColorKt.Color(4294966527L);
        swatch264 = ColorKt.Color(4294904330L);
        swatch265 = ColorKt.Color(4280375799L);
        swatch266 = ColorKt.Color(4294967295L);
        swatch267 = ColorKt.Color(4282137437L);
        swatch268 = ColorKt.Color(4282881261L);
        swatch269 = ColorKt.Color(1979711487);
        swatch270 = ColorKt.Color(4294939181L);
        swatch271 = ColorKt.Color(4294932992L);
        // swatch272 and swatch275 share one literal and swatch273 and swatch274 share another, so
        // the four form a mirrored sequence.
        swatch272 = ColorKt.Color(4294802720L);
        swatch273 = ColorKt.Color(4294698010L);
        swatch274 = ColorKt.Color(4294698010L);
        swatch275 = ColorKt.Color(4294802720L);
        ColorKt.Color(4282856884L);
        // swatch276's literal recurs for swatch290 and swatch299.
        swatch276 = ColorKt.Color(4294815102L);
        swatch277 = ColorKt.Color(4294705157L);
        swatch278 = ColorKt.Color(4287907663L);
        swatch279 = ColorKt.Color(4287597965L);
        swatch280 = ColorKt.Color(4291507512L);
        swatch281 = ColorKt.Color(4293651435L);
        swatch282 = ColorKt.Color(4279278014L);
        // gradient06's two stops use the literals of swatch306 and swatch305, which are also those
        // of swatch259 and swatch251. They are passed to gradientWithDefaults with its usual
        // trailing arguments.
        gradient06 = GradientUtils.gradientWithDefaults(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4282815468L)),
                Color2.of(ColorKt.Color(4279278071L))}), 0L, 0L, 0, 14);
        // gradient07 repeats one literal for both of its stops.
        gradient07 = GradientUtils.gradientWithDefaults(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4288783011L)),
                Color2.of(ColorKt.Color(4288783011L))}), 0L, 0L, 0, 14);
        swatch283 = ColorKt.Color(4282185727L);
        swatch284 = ColorKt.Color(4294967295L);
        swatch285 = ColorKt.Color(4288539135L);
        swatch286 = ColorKt.Color(4279653321L);
        swatch287 = ColorKt.Color(860329197);
        swatch288 = ColorKt.Color(4282881261L);
        gradient08 = GradientUtils.gradientWithDefaults(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4278254079L)),
                Color2.of(ColorKt.Color(4278235903L))}), 0L, 0L, 0, 14);
        swatch289 = ColorKt.Color(4280784883L);
        swatch290 = ColorKt.Color(4294815102L);
        swatch291 = ColorKt.Color(4293785599L);
        // gradient09 mixes literals that need the long overload with one in the middle, 570425343,
        // that fits in an int, so that stop goes through Color(int).
        gradient09 = GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(2583691263L)),
                Color2.of(ColorKt.Color(570425343)),
                Color2.of(ColorKt.Color(2835349503L))}));
        // gradient10's first two stops fit in an int and use Color(int), and its third needs
        // Color(long). It is built through gradientWithDefaults rather than gradient.
        gradient10 = GradientUtils.gradientWithDefaults(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(2063597567)),
                Color2.of(ColorKt.Color(452984831)),
                Color2.of(ColorKt.Color(2281701375L))}), 0L, 0L, 0, 14);
        swatch292 = ColorKt.Color(4293940742L);
        // swatch293 repeats the literal of swatch257 and swatch286, and swatch300 repeats that of
        // swatch262 and swatch271.
        swatch293 = ColorKt.Color(4279653321L);
        swatch294 = ColorKt.Color(4294901760L);
        swatch295 = ColorKt.Color(4287933882L);
        swatch296 = ColorKt.Color(4282881261L);
        swatch297 = ColorKt.Color(4294933249L);
        swatch298 = ColorKt.Color(4279281663L);
        swatch299 = ColorKt.Color(4294815102L);
        swatch300 = ColorKt.Color(4294932992L);
        ColorKt.Color(4293785599L);
        ColorKt.Color(4282881261L);
        ColorKt.Color(4287597965L);
        // gradient11 has five stops; gradient13 below keeps only its first and last literals.
        gradient11 = GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4280070399L)),
                Color2.of(ColorKt.Color(4279592959L)),
                Color2.of(ColorKt.Color(4279173358L)),
                Color2.of(ColorKt.Color(4278203282L)),
                Color2.of(ColorKt.Color(855638016))}));
        // gradient12's five stops are the recurring five-literal run, in the same order as
        // swatch046 to swatch050.
        gradient12 = GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4294963061L)),
                Color2.of(ColorKt.Color(4294955569L)),
                Color2.of(ColorKt.Color(4294961994L)),
                Color2.of(ColorKt.Color(4294953513L)),
                Color2.of(ColorKt.Color(4294946329L))}));
        gradient13 = GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4280070399L)),
                Color2.of(ColorKt.Color(855638016))}));
        // gradient14 keeps only the first and last literals of gradient12.
        gradient14 = GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4294963061L)),
                Color2.of(ColorKt.Color(4294946329L))}));
        // gradient15 is symmetric: the outer two stops share one literal and the inner two share
        // another, so the list reads the same from either end.
        gradient15 = GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4291619839L)),
                Color2.of(ColorKt.Color(4294967295L)),
                Color2.of(ColorKt.Color(4294967295L)),
                Color2.of(ColorKt.Color(4291619839L))}));
        swatch301 = ColorKt.Color(4284504093L);
        GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{BrushStops.combine(new Color2[]{Color2.of(ColorKt.Color(4294932992L)),
                Color2.of(ColorKt.Color(4294944856L))}, 4279804673L),
                Color2.of(ColorKt.Color(4282110754L))}));
        ColorKt.Color(4281188373L);
        // Both stops call GradientUtils.tertiaryColor separately, so they are equal only if that
        // method returns the same value on each call.
        gradient16 = GradientUtils.gradientWithDefaults(CollectionsKt.listOf(new Color2[]{Color2.of(GradientUtils.tertiaryColor()), Color2.of(GradientUtils.tertiaryColor())}), 0L,
                0L, 0, 14);
        // gradient17 alternates two literals over five stops, in the pattern first, second,
        // second, first, second.
        gradient17 = GradientUtils.gradient(CollectionsKt.listOf(new Color2[]{Color2.of(ColorKt.Color(4282881261L)),
                Color2.of(ColorKt.Color(4287808767L)),
                Color2.of(ColorKt.Color(4287808767L)),
                Color2.of(ColorKt.Color(4282881261L)),
                Color2.of(ColorKt.Color(4287808767L))}));
        swatch302 = ColorKt.Color(4294956561L);
        swatch303 = ColorKt.Color(4278611123L);
        swatch304 = ColorKt.Color(4278367956L);
        swatch305 = ColorKt.Color(4279278071L);
        swatch306 = ColorKt.Color(4282815468L);
        swatch307 = ColorKt.Color(3422552064L);
        swatch308 = ColorKt.Color(4288980132L);
        swatch309 = ColorKt.Color(2566914048L);
    }

    /**
     * Each getter returns its field unchanged, so calling it and reading the field give the same
     * value, and either one triggers class initialization on first use. Not every field has a
     * getter: the gradients, swatch001, swatch005, swatch006, swatch122 and the fields from
     * swatch279 on, among others, have none here and can only be read as fields.
     */
    public static final long getSwatch145() { return swatch145; }

    public static final long getSwatch023() { return swatch023; }

    public static final long getSwatch034() { return swatch034; }

    public static final long getSwatch152() { return swatch152; }

    public static final long getSwatch172() { return swatch172; }

    public static final long getSwatch183() { return swatch183; }

    public static final long getSwatch275() { return swatch275; }

    public static final long getSwatch188() { return swatch188; }

    public static final long getSwatch164() { return swatch164; }

    public static final long getSwatch058() { return swatch058; }

    public static final long getSwatch148() { return swatch148; }

    public static final long getSwatch100() { return swatch100; }

    public static final long getSwatch143() { return swatch143; }

    public static final long getSwatch076() { return swatch076; }

    public static final long getSwatch101() { return swatch101; }

    public static final long getSwatch199() { return swatch199; }

    public static final long getSwatch115() { return swatch115; }

    public static final long getSwatch185() { return swatch185; }

    public static final long getSwatch064() { return swatch064; }

    public static final long getSwatch012() { return swatch012; }

    public static final long getSwatch178() { return swatch178; }

    public static final long getSwatch236() { return swatch236; }

    public static final long getSwatch235() { return swatch235; }

    public static final long getSwatch112() { return swatch112; }

    public static final long getSwatch108() { return swatch108; }

    public static final long getSwatch159() { return swatch159; }

    public static final long getSwatch037() { return swatch037; }

    public static final long getSwatch047() { return swatch047; }

    public static final long getSwatch039() { return swatch039; }

    public static final long getSwatch130() { return swatch130; }

    public static final long getSwatch209() { return swatch209; }

    public static final long getSwatch022() { return swatch022; }

    public static final long getSwatch110() { return swatch110; }

    public static final long getSwatch103() { return swatch103; }

    public static final long getSwatch027() { return swatch027; }

    public static final long getSwatch051() { return swatch051; }

    public static final long getSwatch233() { return swatch233; }

    public static final long getSwatch053() { return swatch053; }

    public static final long getSwatch105() { return swatch105; }

    public static final long getSwatch149() { return swatch149; }

    public static final long getSwatch078() { return swatch078; }

    public static final long getSwatch067() { return swatch067; }

    public static final long getSwatch057() { return swatch057; }

    public static final long getSwatch155() { return swatch155; }

    public static final long getSwatch261() { return swatch261; }

    public static final long getSwatch179() { return swatch179; }

    public static final long getSwatch166() { return swatch166; }

    public static final long getSwatch190() { return swatch190; }

    public static final long getSwatch049() { return swatch049; }

    /**
     * The getters are not in numeric order, so look one up by name rather than by position when
     * adding or removing one.
     */
    public static final long getSwatch008() { return swatch008; }

    public static final long getSwatch031() { return swatch031; }

    public static final long getSwatch033() { return swatch033; }

    public static final long getSwatch241() { return swatch241; }

    public static final long getSwatch082() { return swatch082; }

    public static final long getSwatch083() { return swatch083; }

    public static final long getSwatch054() { return swatch054; }

    public static final long getSwatch230() { return swatch230; }

    public static final long getSwatch173() { return swatch173; }

    public static final long getSwatch086() { return swatch086; }

    public static final long getSwatch028() { return swatch028; }

    public static final long getSwatch098() { return swatch098; }

    public static final long getSwatch019() { return swatch019; }

    public static final long getSwatch226() { return swatch226; }

    public static final long getSwatch150() { return swatch150; }

    public static final long getSwatch176() { return swatch176; }

    public static final long getSwatch142() { return swatch142; }

    public static final long getSwatch207() { return swatch207; }

    public static final long getSwatch074() { return swatch074; }

    public static final long getSwatch231() { return swatch231; }

    public static final long getSwatch181() { return swatch181; }

    public static final long getSwatch113() { return swatch113; }

    public static final long getSwatch009() { return swatch009; }

    public static final long getSwatch025() { return swatch025; }

    public static final long getSwatch242() { return swatch242; }

    public static final long getSwatch024() { return swatch024; }

    public static final long getSwatch165() { return swatch165; }

    public static final long getSwatch026() { return swatch026; }

    public static final long getSwatch237() { return swatch237; }

    public static final long getSwatch018() { return swatch018; }

    public static final long getSwatch036() { return swatch036; }

    public static final long getSwatch094() { return swatch094; }

    public static final long getSwatch227() { return swatch227; }

    public static final long getSwatch175() { return swatch175; }

    public static final long getSwatch068() { return swatch068; }

    public static final long getSwatch246() { return swatch246; }

    public static final long getSwatch195() { return swatch195; }

    public static final long getSwatch196() { return swatch196; }

    public static final long getSwatch208() { return swatch208; }

    public static final long getSwatch109() { return swatch109; }

    public static final long getSwatch191() { return swatch191; }

    public static final long getSwatch229() { return swatch229; }

    public static final long getSwatch184() { return swatch184; }

    public static final long getSwatch032() { return swatch032; }

    public static final long getSwatch198() { return swatch198; }

    public static final long getSwatch116() { return swatch116; }

    public static final long getSwatch030() { return swatch030; }

    public static final long getSwatch119() { return swatch119; }

    public static final long getSwatch160() { return swatch160; }

    public static final long getSwatch048() { return swatch048; }

    public static final long getSwatch139() { return swatch139; }

    public static final long getSwatch189() { return swatch189; }

    public static final long getSwatch228() { return swatch228; }

    public static final long getSwatch106() { return swatch106; }

    public static final long getSwatch153() { return swatch153; }

    public static final long getSwatch014() { return swatch014; }

    public static final long getSwatch055() { return swatch055; }

    public static final long getSwatch052() { return swatch052; }

    public static final long getSwatch077() { return swatch077; }

    public static final long getSwatch192() { return swatch192; }

    public static final long getSwatch187() { return swatch187; }

    public static final long getSwatch117() { return swatch117; }

    public static final long getSwatch194() { return swatch194; }

    public static final long getSwatch141() { return swatch141; }

    public static final long getSwatch114() { return swatch114; }

    public static final long getSwatch234() { return swatch234; }

    public static final long getSwatch050() { return swatch050; }

    public static final long getSwatch087() { return swatch087; }

    public static final long getSwatch111() { return swatch111; }

    public static final long getSwatch180() { return swatch180; }

    public static final long getSwatch090() { return swatch090; }

    public static final long getSwatch169() { return swatch169; }

    public static final long getSwatch220() { return swatch220; }

    public static final long getSwatch092() { return swatch092; }

    public static final long getSwatch174() { return swatch174; }

    public static final long getSwatch182() { return swatch182; }

    public static final long getSwatch029() { return swatch029; }

    public static final long getSwatch066() { return swatch066; }

    public static final long getSwatch137() { return swatch137; }

    public static final long getSwatch146() { return swatch146; }

    public static final long getSwatch156() { return swatch156; }

    public static final long getSwatch015() { return swatch015; }

    public static final long getSwatch212() { return swatch212; }

    public static final long getSwatch120() { return swatch120; }

    public static final long getSwatch069() { return swatch069; }

    public static final long getSwatch104() { return swatch104; }

    public static final long getSwatch136() { return swatch136; }

    public static final long getSwatch070() { return swatch070; }

    public static final long getSwatch154() { return swatch154; }

    public static final long getSwatch088() { return swatch088; }

    public static final long getSwatch073() { return swatch073; }

    public static final long getSwatch046() { return swatch046; }

    public static final long getSwatch056() { return swatch056; }

    public static final long getSwatch129() { return swatch129; }

    public static final long getSwatch096() { return swatch096; }

    public static final long getSwatch081() { return swatch081; }

    public static final long getSwatch239() { return swatch239; }

    public static final long getSwatch060() { return swatch060; }

    public static final long getSwatch157() { return swatch157; }

    public static final long getSwatch045() { return swatch045; }

    public static final long getSwatch038() { return swatch038; }

    public static final long getSwatch062() { return swatch062; }

    public static final long getSwatch085() { return swatch085; }

    public static final long getSwatch075() { return swatch075; }

    public static final long getSwatch200() { return swatch200; }

    public static final long getSwatch163() { return swatch163; }

    public static final long getSwatch249() { return swatch249; }

    public static final long getSwatch059() { return swatch059; }

    public static final long getSwatch102() { return swatch102; }

    public static final long getSwatch118() { return swatch118; }

    public static final long getSwatch020() { return swatch020; }

    public static final long getSwatch079() { return swatch079; }

    public static final long getSwatch084() { return swatch084; }

    public static final long getSwatch013() { return swatch013; }

    public static final long getSwatch162() { return swatch162; }

    public static final long getSwatch044() { return swatch044; }

    public static final long getSwatch247() { return swatch247; }

    public static final long getSwatch131() { return swatch131; }

    public static final long getSwatch093() { return swatch093; }

    public static final long getSwatch170() { return swatch170; }

    public static final long getSwatch144() { return swatch144; }

    public static final long getSwatch167() { return swatch167; }

    public static final long getSwatch107() { return swatch107; }

    public static final long getSwatch201() { return swatch201; }

    public static final long getSwatch065() { return swatch065; }

    public static final long getSwatch133() { return swatch133; }

    public static final long getSwatch007() { return swatch007; }

    public static final long getSwatch147() { return swatch147; }

    public static final long getSwatch061() { return swatch061; }

    public static final long getSwatch248() { return swatch248; }

    public static final long getSwatch177() { return swatch177; }

    public static final long getSwatch193() { return swatch193; }

    public static final long getSwatch021() { return swatch021; }

    public static final long getSwatch063() { return swatch063; }

    public static final long getSwatch197() { return swatch197; }

    public static final long getSwatch221() { return swatch221; }

    public static final long getSwatch273() { return swatch273; }

    public static final long getSwatch262() { return swatch262; }

    public static final long getSwatch132() { return swatch132; }

    public static final long getSwatch171() { return swatch171; }

    public static final long getSwatch095() { return swatch095; }

    public static final long getSwatch121() { return swatch121; }

    public static final long getSwatch089() { return swatch089; }

    public static final long getSwatch099() { return swatch099; }

    public static final long getSwatch017() { return swatch017; }

    public static final long getSwatch071() { return swatch071; }

    public static final long getSwatch238() { return swatch238; }

    public static final long getSwatch043() { return swatch043; }

    public static final long getSwatch186() { return swatch186; }

    public static final long getSwatch080() { return swatch080; }

    public static final long getSwatch097() { return swatch097; }

    public static final long getSwatch272() { return swatch272; }

    public static final long getSwatch016() { return swatch016; }

    public static final long getSwatch135() { return swatch135; }

    public static final long getSwatch240() { return swatch240; }

    public static final long getSwatch151() { return swatch151; }

    public static final long getSwatch232() { return swatch232; }

    public static final long getSwatch274() { return swatch274; }

    // Getters of the swatches that ColorPalettes reads.
    public static long getSwatch002() {
        return swatch002;
    }

    /**
     * These getters, starting with getSwatch002, are declared without final, unlike the ones
     * above. A static method cannot be overridden, only hidden by a static method with the same
     * signature in a subclass, so a call made through ColorPalette still reaches the version
     * declared here.
     */
    public static long getSwatch003() {
        return swatch003;
    }

    public static long getSwatch004() {
        return swatch004;
    }

    public static long getSwatch010() {
        return swatch010;
    }

    public static long getSwatch011() {
        return swatch011;
    }

    public static long getSwatch035() {
        return swatch035;
    }

    public static long getSwatch040() {
        return swatch040;
    }

    public static long getSwatch041() {
        return swatch041;
    }

    public static long getSwatch042() {
        return swatch042;
    }

    public static long getSwatch072() {
        return swatch072;
    }

    public static long getSwatch091() {
        return swatch091;
    }

    public static long getSwatch123() {
        return swatch123;
    }

    public static long getSwatch126() {
        return swatch126;
    }

    public static long getSwatch134() {
        return swatch134;
    }

    public static long getSwatch138() {
        return swatch138;
    }

    public static long getSwatch140() {
        return swatch140;
    }

    public static long getSwatch158() {
        return swatch158;
    }

    public static long getSwatch161() {
        return swatch161;
    }

    public static long getSwatch168() {
        return swatch168;
    }

    /**
     * swatch204 has no getter in either group, so this sequence goes from getSwatch203 to
     * getSwatch205.
     */
    public static long getSwatch202() {
        return swatch202;
    }

    public static long getSwatch203() {
        return swatch203;
    }

    public static long getSwatch205() {
        return swatch205;
    }

    public static long getSwatch206() {
        return swatch206;
    }

    public static long getSwatch211() {
        return swatch211;
    }

    /**
     * swatch213, swatch214 and swatch215 hold the same value, yet each one has its own getter.
     */
    public static long getSwatch213() {
        return swatch213;
    }

    public static long getSwatch214() {
        return swatch214;
    }

    public static long getSwatch215() {
        return swatch215;
    }

    public static long getSwatch216() {
        return swatch216;
    }

    public static long getSwatch217() {
        return swatch217;
    }

    public static long getSwatch218() {
        return swatch218;
    }

    public static long getSwatch219() {
        return swatch219;
    }

    public static long getSwatch222() {
        return swatch222;
    }

    public static long getSwatch223() {
        return swatch223;
    }

    public static long getSwatch224() {
        return swatch224;
    }

    public static long getSwatch225() {
        return swatch225;
    }

    public static long getSwatch243() {
        return swatch243;
    }

    public static long getSwatch244() {
        return swatch244;
    }

    public static long getSwatch245() {
        return swatch245;
    }

    public static long getSwatch250() {
        return swatch250;
    }

    public static long getSwatch251() {
        return swatch251;
    }

    /**
     * getSwatch252 to getSwatch271 return fields assigned after gradient01 to gradient05. The
     * first call to any getter still runs the whole static block, gradients included.
     */
    public static long getSwatch252() {
        return swatch252;
    }

    public static long getSwatch253() {
        return swatch253;
    }

    public static long getSwatch254() {
        return swatch254;
    }

    public static long getSwatch255() {
        return swatch255;
    }

    public static long getSwatch256() {
        return swatch256;
    }

    public static long getSwatch257() {
        return swatch257;
    }

    public static long getSwatch258() {
        return swatch258;
    }

    public static long getSwatch259() {
        return swatch259;
    }

    public static long getSwatch260() {
        return swatch260;
    }

    public static long getSwatch263() {
        return swatch263;
    }

    public static long getSwatch264() {
        return swatch264;
    }

    public static long getSwatch265() {
        return swatch265;
    }

    public static long getSwatch266() {
        return swatch266;
    }

    public static long getSwatch267() {
        return swatch267;
    }

    public static long getSwatch268() {
        return swatch268;
    }

    public static long getSwatch269() {
        return swatch269;
    }

    public static long getSwatch270() {
        return swatch270;
    }

    public static long getSwatch271() {
        return swatch271;
    }

    /**
     * getSwatch276 to getSwatch278 are the highest-numbered getters; neither group returns
     * swatch279 or any later field.
     */
    public static long getSwatch276() {
        return swatch276;
    }

    public static long getSwatch277() {
        return swatch277;
    }

    public static long getSwatch278() {
        return swatch278;
    }

    /** Alignments the decompiled layouts read from the palette. */
    public static final androidx.compose.ui.Alignment TopEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
    /**
     * The alignment and colour fields from here on are declared after the static block, so Java
     * initializes them after it, in textual order, and the block cannot read them by simple name.
     * TopEnd, TopCenter and Center are fetched from Compose's Alignment companion object through
     * its Java getters.
     */
    public static final androidx.compose.ui.Alignment TopCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
    /**
     * CenterHorizontally and CenterVertically are single instances of the app's own alignment
     * types. Each is created once with the argument 0f and shared by every reader.
     */
    public static final app.ui.HorizontalAlignment CenterHorizontally = new app.ui.HorizontalAlignment(0f);
    public static final app.ui.VerticalAlignment CenterVertically = new app.ui.VerticalAlignment(0f);
    /** The withdraw screen's rules between its sections: white at 30 % opacity. */
    public static final long dividerColor = androidx.compose.ui.graphics.ColorKt.Color(0x4DFFFFFFL);
    /**
     * Colours of the referral dialog and the commission details: the heading's fill and outline,
     * and the border of the commission list's refresh indicator.
     */
    public static final long headerColor = ColorKt.Color(0xFFFFE500L);
    /**
     * outlineColor and borderColor, like headerColor, are written as hexadecimal long literals
     * rather than the decimal form the swatches use. The notation does not change which Color
     * overload is chosen.
     */
    public static final long outlineColor = ColorKt.Color(0xFF8F2A00L);
    public static final long borderColor = ColorKt.Color(0xFF7FBAFFL);
    /** The charge screen's figure outline and fill. */
    public static final long textColor = ColorKt.Color(4284624908L);
    /**
     * valueColor passes the same literal as swatch070 and its repeats, written here in decimal
     * like the swatches.
     */
    public static final long valueColor = ColorKt.Color(4294967295L);
}
