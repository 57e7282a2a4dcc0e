/*
 * Composes one row inside a box-with-constraints scope: a clock or timer icon, a line of text, a
 * calendar icon, a relative-age label and a box holding either an info icon or a small rounded
 * swatch. The first and third icons take their size from fractions of the maxWidth and maxHeight
 * that the scope passes in. The age label measures the time from the parsed timestamp to now and
 * shows it in the largest unit that fits, from seconds up to years. The box's modifier is built
 * around a remembered CallbackThunk that passes anchorTime to onAction, and that thunk is rebuilt
 * only when either value changes.
 */
package app.inbox;

import animation.AnimationContent;
import dao.ApplierChecks;
import app.dao.PanelLayout;
import navigation.CalendarDateChangeListener;
import navigation.ConfigContinuation;
import navigation.ContentDefaults;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import navigation.ErrorIgnoringLambdaCopy;
import navigation.FillType;
import navigation.RechargeClickedEvent;
import navigation.SurfaceKt;
import app.palette.AppTypography;
import app.palette.ColorPalette;
import app.schema.ColorResources;
import composition.LayoutConstants;
import androidx.compose.ui.unit.Dp;

import common.Intrinsics;

import text.TextStyle;

import runtime.ContentColor;

import actions.ClearDashboardLoadingAction;

import utils.ComposeUtils;

import graphics.GradientUtils;

import tint.ContentTint;

import material.ComposeNodeFactory;
import material.TextBlock;

import lambdas.ComposeLambda;

import functions.CommissionDetailsLayout;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.functions.Function1;

import shapes.ShapeDefaults;

import icons.AppIcons;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composition.InterestTransactionContinuation;

import composable.ComposableLambda;

import core.Unit;

import colors.Color2;

import image.IconKt;

import lists.LazyListKt;

import app.input.ImageCard;

import ui.Alignment;
import ui.Brush;
import androidx.compose.ui.Modifier;

public final class TimeAgoContent extends ComposeLambda implements CommissionDetailsLayout {
    /**
     * Zero selects the clock icon for the first column; any other value selects the timer icon.
     */
    public final int variant;
    public final String text;
    /**
     * Bits from here are shifted into the masks passed to the first Text call and into
     * combinedMask.
     */
    public final int flags;
    /**
     * Must match the pattern yyyy-MM-dd kk:mm:ss, or parsing throws.
     */
    public final String timestamp;
    /**
     * Called with anchorTime as a long through a CallbackThunk of kind 1.
     */
    public final Function1 onAction;
    public final long anchorTime;
    /**
     * Chooses between the info icon and the rounded swatch inside the box.
     */
    public final boolean showIcon;

    public TimeAgoContent(int variant, String text, int flags, String timestamp,
                          Function1 onAction, long anchorTime, boolean showIcon) {
        // Arity 5 matches invoke: the scope, two Dp values, the Composer and the mask.
        super(5);
        this.variant = variant;
        this.text = text;
        this.flags = flags;
        this.timestamp = timestamp;
        this.onAction = onAction;
        this.anchorTime = anchorTime;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        BoxWithConstraintsScope action = (BoxWithConstraintsScope) p1;
        float maxHeight = ((Dp) p2).getValue();
        float maxWidth = ((Dp) p3).getValue();
        Composer composer = (Composer) p4;
        int mask = ((Number) p5).intValue();

        Intrinsics.checkNotNullParameter(action, "$this$CommonBox");

        // Fills in the change bits the caller left unset: maxHeight gets 0x20 or 0x10, maxWidth
        // gets 0x100 or 0x80. Skipping needs exactly 0x490 under mask 0x16D1, so two unchanged
        // values alone (0x90) still recompose unless the caller set 0x400.
        int dirty = mask;
        if ((mask & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer).changed(maxHeight) ? 0x20 : 0x10;
        }
        if ((mask & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer).changed(maxWidth) ? 0x100 : 0x80;
        }
        if ((dirty & 0x16D1) == 0x490) {
            ComposerImpl comp = (ComposerImpl) composer;
            if (comp.getSkipping()) {
                comp.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Brush background = Color2.DEFAULT;
        String displayText = this.text;

        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceableGroup(693286680);
        Modifier alignment = Modifier.Companion;
        // The value built here is later stored on the row node under SET_MODIFIER.
        RechargeClickedEvent rowEvent = ContentDefaults.defaults(CalendarDateChangeListener.DEFAULT, background, comp, 48);

        comp.startReplaceableGroup(-1323940314);
        int compositeKey = comp.getCompoundKeyHash();
        CompositionLocalMap applyLayout = comp.getCurrentCompositionLocalMap();

        ColorResources.PRIMARY.getClass();
        ComposeNodeFactory rowConstructor = LayoutConstants.CONSTRUCTOR;

        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(alignment);

        // The throw ends this path; if invalidApplier ever returned, throwing null would raise a
        // NullPointerException.
        if (!(comp.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        // A new node is created while the composer is inserting, and the existing node is reused
        // on recomposition.
        comp.startNode();
        if (comp.getInserting()) {
            comp.createNode(rowConstructor);
        } else {
            comp.useNode();
        }
        ClearDashboardLoadingAction setModifier = LayoutConstants.SET_MODIFIER;
        LazyListKt.set(comp, rowEvent, setModifier);
        ClearDashboardLoadingAction setLayout = LayoutConstants.SET_MEASURE_POLICY;
        // The current composition local map is stored under SET_MEASURE_POLICY.
        LazyListKt.set(comp, applyLayout, setLayout);

        ClearDashboardLoadingAction setKey = LayoutConstants.SET_COMPOSITE_KEY;
        // The composite key is written only on insert or when it differs from the remembered one,
        // which avoids redundant updates.
        if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), compositeKey)) {
            ComposeUtils.updateCompositeKeyHash(compositeKey, comp, compositeKey, setKey);
        }

        InterestTransactionContinuation rowContentLambda = new InterestTransactionContinuation(comp);
        // Hands the materializer for the row's modifier and a continuation bound to comp to
        // AnimationContent.content before the row's children below are emitted.
        AnimationContent.content(0, rowContent, rowContentLambda, comp, 2058660585);

        // Column 1: Icon
        FillType maxSize = FillType.FILL;
        // The icon scales with the scope: at maxWidth 300 and maxHeight 100 it is 19.8 by 4.8,
        // with 6 as the third padding argument.
        Modifier iconColMod = app.compose.layout.PaddingKt.padding(
                app.compose.layout.SizeKt.size(alignment, 0.066f * maxWidth, 0.048f * maxHeight),
                0f, 0f, 0.02f * maxWidth, 0f);

        Object icon;
        // Each branch opens a group with its own key, so the composer tracks the clock and timer
        // icons as separate groups.
        if (this.variant == 0) {
            comp.startReplaceableGroup(238102448);
            icon = AppIcons.getIcons().getClock();
        } else {
            comp.startReplaceableGroup(238102497);
            icon = AppIcons.getIcons().getTimer();
        }
        comp.endReplaceableGroup();

        ContentTint tint = ContentColor.TINT;
        IconKt.Icon(icon, iconColMod, null, tint, null, comp, 3080, 0x14);

        // Column 2: Text
        Modifier textColMod = ConfigContinuation.weight(maxSize, alignment, 0.4f);

        TextStyle currentStyle = AppTypography.buttonTextStyle;
        // Derives the main text style from the button text style, with swatch278 as its color
        // argument and a 12 sp size.
        TextStyle partialStyle = TextStyle.of(
                5, 16744440, ColorPalette.swatch278, PanelLayout.toSp(12),
                0L, 0L, null, null, null, currentStyle, null, null, null);

        int mappedMask = this.flags;
        // Text gets (flags >> 6) & 14 as a mask, so flags 0x80 yields 2.
        TextBlock.Text(displayText, textColMod, 0L, 0L, null, null, null,
                0L, null, null, 0L, 2, false, 1, 0, null, partialStyle,
                comp, (mappedMask >> 6) & 14, 0xC30, 55292);

        // Column 3: Icon
        Modifier iconColMod2 = app.compose.layout.PaddingKt.padding(
                app.compose.layout.SizeKt.size(alignment, 0.045f * maxWidth, 0.03f * maxHeight),
                0f, 0f, 5, 0f);

        IconKt.Icon(AppIcons.getIcons().getCalendar(), iconColMod2, null, tint, null, comp, 3080, 0x14);

        // Column 4: Timestamp Text
        Modifier textColMod2 = ConfigContinuation.weight(maxSize, alignment, 0.2f);

        // All seven unit lambdas are read up front; only the one matching the chosen unit is
        // invoked.
        screens.ComposeLambda secondUnit = screens.ComposeLambda.TIME_UNIT_SECOND;
        screens.ComposeLambda minuteUnit = screens.ComposeLambda.TIME_UNIT_MINUTE;
        screens.ComposeLambda hourUnit = screens.ComposeLambda.TIME_UNIT_HOUR;
        screens.ComposeLambda dayUnit = screens.ComposeLambda.TIME_UNIT_DAY;
        screens.ComposeLambda weekUnit = screens.ComposeLambda.TIME_UNIT_WEEK;
        screens.ComposeLambda monthUnit = screens.ComposeLambda.TIME_UNIT_MONTH;
        screens.ComposeLambda yearUnit = screens.ComposeLambda.TIME_UNIT_YEAR;

        String tsStr = this.timestamp;
        Intrinsics.checkNotNullParameter(tsStr, "<this>");

        comp.startReplaceableGroup(-1010937326);
        // SimpleDateFormat built this way uses the default locale and time zone, and kk reads
        // hours as 1 to 24.
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd kk:mm:ss");
        java.util.Date pastDate;
        try {
            pastDate = sdf.parse(tsStr);
        } catch (java.text.ParseException e) {
            // A ParseException from a malformed timestamp leaves invoke through rethrow, ending
            // this composition call.
            throw rethrow(e);
        }
        // A timestamp in the future gives a negative diff, which lands in SECONDS below and
        // produces a negative count.
        long diff = new java.util.Date().getTime() - pastDate.getTime();

        // Determine time unit and value
        java.util.concurrent.TimeUnit unit = java.util.concurrent.TimeUnit.MINUTES;
        // Under a minute means seconds, under an hour means minutes, at least a day means days,
        // and anything between means hours; 90 minutes (5,400,000 ms) becomes HOURS with a count
        // of 1.
        if (diff < unit.toMillis(1)) {
            unit = java.util.concurrent.TimeUnit.SECONDS;
        } else if (diff < java.util.concurrent.TimeUnit.HOURS.toMillis(1)) {
            unit = java.util.concurrent.TimeUnit.MINUTES;
        } else if (diff >= java.util.concurrent.TimeUnit.DAYS.toMillis(1)) {
            if (diff >= java.util.concurrent.TimeUnit.DAYS.toMillis(7)
                    && diff >= java.util.concurrent.TimeUnit.DAYS.toMillis(30)) {
                java.util.concurrent.TimeUnit.DAYS.toMillis(365);
            }
            unit = java.util.concurrent.TimeUnit.DAYS;
        } else {
            unit = java.util.concurrent.TimeUnit.HOURS;
        }

        // For DAYS this count is replaced below when the age reaches a week or more.
        long timeVal = diff / unit.toMillis(1);

        // The first expression is at most (14 | 48) >> 3 = 7, and none of those bits lie in the
        // masks kept on the next line, so combinedMask ends up 0 and each unit call receives 0.
        int combinedMask = ((mappedMask >> 9) & 14 | 48) >> 3;
        combinedMask = (combinedMask & 0x380) | (combinedMask & 0x70)
                | (combinedMask & 0x1C00) | (combinedMask & 0xE000)
                | (combinedMask & 0x70000) | (combinedMask & 0x380000)
                | (combinedMask & 0x1C00000);

        String agoText;
        comp.startReplaceableGroup(1644537135);
        // The chain above only ever yields these four units, so the default branch is never
        // reached.
        switch (unit) {
            case SECONDS:
                comp.startReplaceableGroup(-1132504465);
                agoText = (String) secondUnit.invoke((int) timeVal, comp, combinedMask & 0x70);
                comp.endReplaceableGroup();
                break;
            case MINUTES:
                comp.startReplaceableGroup(-1132504412);
                agoText = (String) minuteUnit.invoke((int) timeVal, comp, (combinedMask >> 3) & 0x70);
                comp.endReplaceableGroup();
                break;
            case HOURS:
                comp.startReplaceableGroup(-1132504354);
                agoText = (String) hourUnit.invoke((int) timeVal, comp, (combinedMask >> 6) & 0x70);
                comp.endReplaceableGroup();
                break;
            case DAYS:
                comp.startReplaceableGroup(-1132504295);
                // Splits days further: 10 days (864,000,000 ms) is at least a week but under 30
                // days, so the count becomes 864,000,000 / 604,800,000 = 1 week; months count in
                // 30-day steps and years in 365-day steps.
                if (diff < java.util.concurrent.TimeUnit.DAYS.toMillis(7)) {
                    comp.startReplaceableGroup(-1132504236);
                    agoText = (String) dayUnit.invoke((int) timeVal, comp, (combinedMask >> 9) & 0x70);
                    comp.endReplaceableGroup();
                } else if (diff < java.util.concurrent.TimeUnit.DAYS.toMillis(30)) {
                    comp.startReplaceableGroup(-1132504150);
                    timeVal = diff / java.util.concurrent.TimeUnit.DAYS.toMillis(7);
                    agoText = (String) weekUnit.invoke((int) timeVal, comp, (combinedMask >> 12) & 0x70);
                    comp.endReplaceableGroup();
                } else if (diff < java.util.concurrent.TimeUnit.DAYS.toMillis(365)) {
                    comp.startReplaceableGroup(-1132504063);
                    timeVal = diff / java.util.concurrent.TimeUnit.DAYS.toMillis(30);
                    agoText = (String) monthUnit.invoke((int) timeVal, comp, (combinedMask >> 15) & 0x70);
                    comp.endReplaceableGroup();
                } else {
                    comp.startReplaceableGroup(-1132504009);
                    timeVal = diff / java.util.concurrent.TimeUnit.DAYS.toMillis(365);
                    agoText = (String) yearUnit.invoke((int) timeVal, comp, (combinedMask >> 18) & 0x70);
                    comp.endReplaceableGroup();
                }
                comp.endReplaceableGroup();
                break;
            default:
                comp.startReplaceableGroup(-1132503958);
                comp.endReplaceableGroup();
                throw new IllegalStateException("Invalid time unit");
        }

        // format result
        String timeStr = timeVal + " " + agoText;
        // These two calls close the groups opened before parsing and before the unit switch, in
        // reverse order.
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        if (timeStr == null) timeStr = "";

        // Same base style as the main text, but with swatch010 as its color argument.
        TextStyle secondaryStyle = TextStyle.of(
                5, 16744440, ColorPalette.swatch010, PanelLayout.toSp(12),
                0L, 0L, null, null, null, currentStyle, null, null, null);

        TextBlock.Text(timeStr, textColMod2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, comp, 0, 0, 0xFFFC);

        // Box
        Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(alignment, androidx.compose.ui.Alignment.Companion.getCenter(), false);

        // Boxed so the Object overload of changed compares it by value.
        Long longId = this.anchorTime;
        Function1 actionCallback = this.onAction;

        comp.startReplaceableGroup(511388516);
        boolean k1 = comp.changed(actionCallback);
        boolean k2 = comp.changed(longId);
        // Both checks run before either result is used, so the composer records each slot in
        // order.
        boolean needsNewThunk = k1 | k2;
        Object thunk = comp.rememberedValue();

        // A new thunk replaces the old one when onAction or anchorTime changed, or when nothing
        // has been remembered yet.
        if (needsNewThunk || thunk == GradientUtils.EMPTY) {
            thunk = new CallbackThunk(1, this.anchorTime, this.onAction);
            comp.updateRememberedValue(thunk);
        }
        comp.endReplaceableGroup();

        // The remembered thunk and the centered wrap-content modifier go to rememberImageModifier,
        // whose result becomes the box's modifier.
        Modifier boxFinalModifier = ImageCard.rememberImageModifier(boxModifier, (Function0) thunk, comp, 1);

        comp.startReplaceableGroup(733328855);
        // The value returned here is stored on the box node under SET_MODIFIER, as the row's value
        // was.
        ErrorIgnoringLambdaCopy boxLambda = SurfaceKt.rememberSurface(Color2.SECONDARY, false, comp, 0);

        comp.startReplaceableGroup(-1323940314);
        int boxKey = comp.getCompoundKeyHash();
        CompositionLocalMap boxLayout = comp.getCurrentCompositionLocalMap();

        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxFinalModifier);

        if (!(comp.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        comp.startNode();
        if (comp.getInserting()) {
            // The box node is created with the same constructor as the row.
            comp.createNode(rowConstructor);
        } else {
            comp.useNode();
        }
        LazyListKt.set(comp, boxLambda, setModifier);
        LazyListKt.set(comp, boxLayout, setLayout);

        if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), boxKey)) {
            ComposeUtils.updateCompositeKeyHash(boxKey, comp, boxKey, setKey);
        }

        InterestTransactionContinuation boxContentLambda = new InterestTransactionContinuation(comp);
        AnimationContent.content(0, boxContent, boxContentLambda, comp, 2058660585);

        // The info icon and the rounded swatch are both 17 units in size, and each sits in its own
        // keyed group.
        if (this.showIcon) {
            comp.startReplaceableGroup(-2002519147);
            Modifier iconBoxMod = app.compose.layout.SizeKt.size(alignment, 17);
            IconKt.Icon(AppIcons.getIcons().getInfo(), iconBoxMod, null, tint, null, comp, 0xC38, 0x14);
            comp.endReplaceableGroup();
        } else {
            comp.startReplaceableGroup(-2002518876);
            Modifier surfaceMod = app.compose.layout.SizeKt.size(alignment, 17);
            // The swatch is filled with swatch281 inside a shape rounded by 3.
            Modifier surfaceShape = app.compose.foundation.BackgroundKt.background(surfaceMod, ColorPalette.swatch281, ShapeDefaults.rounded(3));
            SurfaceKt.Surface(surfaceShape, comp, 0);
            comp.endReplaceableGroup();
        }

        // One call is made for each node started above, the inner box first and then the row.
        ComposeUtils.endNode(comp, false, true, false, false);
        ComposeUtils.endNode(comp, false, true, false, false);

        return Unit.INSTANCE;
    }

    // Lets a checked exception pass without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast is never checked at runtime, so the original exception
        // propagates unchanged; the RuntimeException return type lets the caller write throw,
        // which tells the compiler pastDate is always assigned afterwards.
        throw (T) thrown;
    }
}
