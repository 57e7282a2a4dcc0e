/*
 * Holds seventeen static ComposableLambdaImpl singletons, all created once in the static
 * initializer when the class is first used. Each wraps a prebuilt lambda instance, mostly from
 * ScreenContentLambda and two from AffiliateLambda, under its own fixed integer key, with false as
 * the third argument. Callers read the public fields directly and never create new instances, so
 * every use shares the same wrapper objects. The class is abstract and declares no constructor or
 * methods, so it works only as a holder for these constants.
 */
package app.ui.screens;

import app.ui.nav.ScreenContentLambda;

import composelambda.ComposableLambdaImpl;
import composelambda.ComposableLambdaKt;

public abstract class TextStyles {
    public static final ComposableLambdaImpl headlineStyle;
    public static final ComposableLambdaImpl titleStyle;
    public static final ComposableLambdaImpl subtitleStyle;
    public static final ComposableLambdaImpl bodyStyle;
    public static final ComposableLambdaImpl captionStyle;
    public static final ComposableLambdaImpl buttonStyle;
    public static final ComposableLambdaImpl labelStyle;
    public static final ComposableLambdaImpl overlineStyle;
    public static final ComposableLambdaImpl linkStyle;
    public static final ComposableLambdaImpl hintStyle;
    public static final ComposableLambdaImpl priceStyle;
    public static final ComposableLambdaImpl badgeStyle;
    public static final ComposableLambdaImpl footnoteStyle;
    public static final ComposableLambdaImpl codeStyle;
    public static final ComposableLambdaImpl tagStyle;
    public static final ComposableLambdaImpl displayStyle;
    public static final ComposableLambdaImpl errorStyle;

    static {
        // Each field is paired with a distinct lambda instance. The ScreenContentLambda instance
        // numbers do not follow field order; headline uses 15, title through label use 24 to 29,
        // and the rest use 16 to 23.
        ScreenContentLambda headlineContent = ScreenContentLambda.INSTANCE_15;
        Object lambdaInit = ComposableLambdaKt.INSTANCE;
        // The integer key differs for every field, so each wrapper keeps its own identity when the
        // runtime looks it up.
        headlineStyle = new ComposableLambdaImpl(-407494894, headlineContent, false);
        titleStyle = new ComposableLambdaImpl(974937339, ScreenContentLambda.INSTANCE_24, false);
        subtitleStyle = new ComposableLambdaImpl(2146146010, ScreenContentLambda.INSTANCE_25, false);
        bodyStyle = new ComposableLambdaImpl(193596056, ScreenContentLambda.INSTANCE_26, false);
        captionStyle = new ComposableLambdaImpl(1364804727, ScreenContentLambda.INSTANCE_27, false);
        buttonStyle = new ComposableLambdaImpl(-1758953898, ScreenContentLambda.INSTANCE_28, false);
        labelStyle = new ComposableLambdaImpl(1754672115, ScreenContentLambda.INSTANCE_29, false);
        // These two fields wrap AffiliateLambda instances rather than ScreenContentLambda ones, so
        // any change to their content belongs in that class.
        overlineStyle = new ComposableLambdaImpl(1312085449, AffiliateLambda.INSTANCE_0, false);
        linkStyle = new ComposableLambdaImpl(-1811673176, AffiliateLambda.INSTANCE_1, false);
        hintStyle = new ComposableLambdaImpl(-640464505, ScreenContentLambda.INSTANCE_16, false);
        priceStyle = new ComposableLambdaImpl(530744166, ScreenContentLambda.INSTANCE_17, false);
        badgeStyle = new ComposableLambdaImpl(1701952837, ScreenContentLambda.INSTANCE_18, false);
        footnoteStyle = new ComposableLambdaImpl(-1421805788, ScreenContentLambda.INSTANCE_19, false);
        codeStyle = new ComposableLambdaImpl(-250597117, ScreenContentLambda.INSTANCE_20, false);
        tagStyle = new ComposableLambdaImpl(920611554, ScreenContentLambda.INSTANCE_21, false);
        displayStyle = new ComposableLambdaImpl(2091820225, ScreenContentLambda.INSTANCE_22, false);
        // This is the last assignment. Because every field is final and set only here, the values
        // cannot change after class initialization.
        errorStyle = new ComposableLambdaImpl(-1031938400, ScreenContentLambda.INSTANCE_23, false);
    }
}
