/*
 * Builds the two Compose parts of an update prompt in one five-argument lambda, and the tag field
 * chooses which body invoke runs. Tag 0, set by the constructor that takes a Function0 and a
 * Context, lays out a row of buttons. That row has an updatelater_txt button wired to the
 * callback, shown only when the update is not forced, and an updatenow_txt button that runs an
 * UpdateNowAction built from the message and context. Tag 1, set by the constructor that takes a
 * CoroutineFunction3, lays out a box holding two images, an extra shaded box for forced updates,
 * the callback's own content and the message drawn one word per line. Both bodies scale every
 * height, width and font size from the size argument, and skip their work when the change flags
 * and the composer report nothing relevant changed.
 */
package app.update.dialog;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import io.feiwin.x9901.R;

import internal.Intrinsics;

import scaling.ContentColor;

import app.config.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.config.ReactiveFlowKt;

import kotlin.jvm.functions.Function2;

import utils.ComposeUtils;

import app.units.Dp;

import app.navigation.CommonDialogScope;
import navigation.ColumnScope;
import navigation.ConfigContinuation;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import navigation.ErrorIgnoringLambdaCopy;
import navigation.NavigationDefaults;
import navigation.NavigationKt;
import navigation.PhoneChangedEvent;
import navigation.RechargeClickedEvent;
import navigation.RememberHelper;

import node.ComposeLayoutNode;

import components.ComposeLambda;
import components.GradientOffset;

import functions.CommissionDetailsLayout;
import functions.CoroutineFunction3;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.internal.ComposableLambda;

import theme.DatePickerDefaults;

import base.FilterEvent;
import kotlin.Unit;

import collections.CollectionsJoiner;

import dao.FontFactory;
import app.dao.PanelLayout;

import graphics.Color2;

import lists.LazyListKt;

import app.input.ImageCard;

import androidx.compose.ui.Alignment;
import modifiers.ErrorIgnoringLambda;
import androidx.compose.ui.Modifier;

import app.schema.ColorResources;
import app.schema.LayoutConstants;

import formatting.StringFormatter;

import gradients.GradientUtils;

import specs.ContentColorSpec;

import images.ImageKt;

import painters.PainterSource;

import update.UpdateNowAction;

import brushes.GradientBrushes;

import textstyle.TextStyle;

import strings.StringUtils;

import colors.ColorDefaults;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * All fields are final and set once by a constructor, so invoke depends only on them and its own
 * arguments.
 */
public final class UpdateDialogContent extends ComposeLambda implements CommissionDetailsLayout
{
    /**
     * Selects the body in invoke: 0 gives the button row and any other value gives the box. The
     * constructors only ever set 0 or 1.
     */
    public final int tag;
    /**
     * Wrapped by FilterEvent.of. Each body casts it back to the type its constructor took:
     * Function0 for tag 0 and CoroutineFunction3 for tag 1.
     */
    public final FilterEvent callback;
    /**
     * Read only by the box body, which shifts it right by 9 and masks it with 0x70 before passing
     * it to the callback.
     */
    public final int stateFlags;
    public final String message;
    /**
     * In the button row this is cast to Context and handed to UpdateNowAction. In the box body the
     * same field is passed to ImageKt.Image as the inner image's source, so what it must hold
     * depends on the tag.
     */
    public final Object context;
    /**
     * Decides whether the later button is left out (tag 0) or the shaded overlay is added (tag 1).
     */
    public final boolean forced;

    /**
     * Creates the box variant. No argument is checked here, and a null callback is tolerated later
     * because the box body checks for it.
     */
    public UpdateDialogContent(CoroutineFunction3 callback, int stateFlags, String message, Object context, boolean forced)
    {
        // The 5 matches the number of arguments invoke takes.
        super(5);
        this.tag = 1;
        this.callback = FilterEvent.of(callback);
        this.stateFlags = stateFlags;
        this.message = message;
        this.context = context;
        this.forced = forced;
    }

    /**
     * Arguments arrive by position: receiver scope, size, a second size that is never read, the
     * composer, and the change flags. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object size, Object otherSize, Object composerArg, Object flags)
    {
        Unit scopex = Unit.INSTANCE;
        // One alignment wrapper, reused to remember the measure policy of every box node built
        // below.
        ErrorIgnoringLambda color = new ErrorIgnoringLambda(Color2.TopStart);
        Integer zero = 0;
        String updatemsg = this.message;
        Modifier.Companion modifierBase = Modifier.Companion;
        int variant = this.tag;
        boolean forcedUpdate = this.forced;
        FilterEvent callbackk = this.callback;
        // Any tag other than 0 falls to the box body.
        switch (variant) {
            case 0:
            {
                CommonDialogScope dialogScope = (CommonDialogScope) scope;
                float dpSize2 = ((Dp) size).value;
                float dpSize = ((Dp) otherSize).value;
                Composer composer = (Composer) composerArg;
                int changed2 = ((Number) flags).intValue();
                // Fails at once, naming the receiver, if the dialog scope is null.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonSnowAlertDialog");
                // When the caller passed no change information for the size slot, the composer is
                // asked: bit 32 marks the size as changed and bit 16 as unchanged.
                if ((changed2 & 0x70) == 0) {
                    if (((ComposerImpl) composer).changed(dpSize2)) {
                        changed2 |= 32;
                    } else {
                        changed2 |= 16;
                    }
                }
                // Skip recomposition when the inputs are unchanged
                if (((changed2 & 0x1451) != 1040) || !((ComposerImpl) composer).getSkipping())
                {
                    PhoneChangedEvent defaultan = NavigationDefaults.phoneChangedEvent;
                    Modifier rowBase = SizeKt.fillMaxWidth(modifierBase, 1.0f);
                    // The row is 21.5% of size tall, so a size of 200 gives a 43-high row.
                    float rowSize = dpSize2 * 0.215F;
                    Modifier rowModifier = layouts.SizeKt.height(rowBase, rowSize);

                    Function0 callback3 = (Function0) callbackk;

                    Context context = (Context) this.context;

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Compose needs each group start to be matched by an end in nesting order.
                    // Every start below is paired with an end or an endNode, so the slot layout
                    // stays the same from one run to the next.
                    composerImpl.startReplaceableGroup(693286680);
                    RechargeClickedEvent rowKeycolumnScope = RememberHelper.rememberEvent(defaultan, Color2.rowAlignment, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowgColumnKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnPolicyw = composerImpl.getCurrentCompositionLocalMap();
                    ColorResources.ColorResourcesHolder.getClass();
                    ComposeLayoutNode nodeFactory = new ComposeLayoutNode(LayoutConstants.CONSTRUCTOR);
                    Function3 rowKeyLambda = LayoutKt.materializerOf(rowModifier);
                    // Computed once and reused for the nested nodes. A composer whose applier is
                    // not an Applier leaves through the exception thrown here and builds no node.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        FontFactory.throwNull();
                        throw null;
                    }

                    // On first composition (inserting) the node is created from nodeFactory; on
                    // later runs the node already at this position is reused.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    Function2 setEvent = LayoutConstants.SET_EVENT;
                    // Stores the remembered measure policy and then the current composition locals
                    // on the row node.
                    LazyListKt.set(composerImpl, rowKeycolumnScope, setEvent);
                    Function2 setApplier = LayoutConstants.SET_APPLIER;
                    LazyListKt.set(composerImpl, columnPolicyw, setApplier);
                    Function2 setCompoundKey = LayoutConstants.SET_COMPOUND_KEY;
                    // The compound key is written only when the node is new or the remembered key
                    // differs, so an unchanged key causes no update.
                    if (composerImpl.getInserting()
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowgColumnKey)) {
                        ComposeUtils.updateNode(rowgColumnKey, composerImpl, rowgColumnKey, setCompoundKey);
                    }

                    // Runs the row's materialized modifier content before any child is emitted
                    // into it.
                    StringFormatter.invokeContent(composerImpl, rowKeyLambda, composerImpl, zero, 2058660585);
                    ColumnScope rowScope = ColumnScope.INSTANCE;

                    Log.d("update-dialog", " isForec = " + forcedUpdate);
                    // Opened whether or not the later button is emitted and closed after the if,
                    // so forced and optional runs keep the same group nesting around the now
                    // button.
                    composerImpl.startReplaceableGroup(-1776771921);
                    ContentColorSpec contentColor = ContentColor.Default;
                    // The "later" button is only offered when the update is optional
                    if (!forcedUpdate) {
                        // A weight of 1 on each child splits the row evenly, so with both buttons
                        // each takes half. When the update is forced, the now button is the only
                        // weighted child and takes the whole row.
                        Modifier experimentKey = ConfigContinuation.weight(rowScope, modifierBase, 1.0F);
                        composerImpl.startReplaceableGroup(733328855);
                        ErrorIgnoringLambdaCopy rowgColumnLambda = NavigationKt.rememberMeasurePolicy(color, false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyColumnPolicy = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap laterScope = composerImpl.getCurrentCompositionLocalMap();
                        Function3 rowgColumnPolicw = LayoutKt.materializerOf(experimentKey);

                        if (!hasApplier) {
                            FontFactory.throwNull();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LazyListKt.set(composerImpl, rowgColumnLambda, setEvent);
                        LazyListKt.set(composerImpl, laterScope, setApplier);
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyColumnPolicy)) {
                            ComposeUtils.updateNode(rowKeyColumnPolicy, composerImpl, rowKeyColumnPolicy, setCompoundKey);
                        }

                        // The font size comes from size and the factor 0.06 through measureAlpha.
                        // The result is truncated to int before toSpInt converts it.
                        long columnAlignment = PanelLayout.toSpInt((int) StringFormatter.measureAlpha(composerImpl, rowgColumnPolicw, composerImpl, zero, 2058660585, dpSize2, 0.06F));
                        // The later button uses the row's own height, 21.5% of size.
                        Modifier measurePolicye = layouts.SizeKt.height(modifierBase, rowSize);
                        String button3 = ReactiveFlowKt.stringResource(R.string.updatelater_txt, composerImpl);
                        DatePickerDefaults laterStyle = DatePickerDefaults.PRIMARY_ORANGE;
                        // The click lambda is rebuilt only when callback3 has changed or the slot
                        // is still empty; otherwise the remembered instance is reused, so the
                        // button gets the same handler across recompositions.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean callbackChanged = composerImpl.changed(callback3);
                        Object rememberedLater = composerImpl.rememberedValue();
                        Object onLaterClick = callbackChanged || rememberedLater == GradientUtils.Empty
                                ? ComposeUtils.rememberLambda(callback3, 21, composerImpl)
                                : rememberedLater;
                        composerImpl.endReplaceableGroup();
                        GradientOffset.button(measurePolicye, button3, laterStyle, null, null, null, 0.0F, contentColor, columnAlignment, 0L, (Function0) onLaterClick, composerImpl, 12583296, 0, 632);
                        // Closes the box node started for the later button.
                        ComposeUtils.endNode(composerImpl, false, true, false, false);
                    }

                    // Ends the group opened before the forced check, whether or not the later
                    // button was emitted.
                    composerImpl.endReplaceableGroup();
                    Modifier rememberedValuee = ConfigContinuation.weight(rowScope, modifierBase, 1.0F);
                    composerImpl.startReplaceableGroup(733328855);
                    ErrorIgnoringLambdaCopy rememberedValues = NavigationKt.rememberMeasurePolicy(color, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keys = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap nowScope = composerImpl.getCurrentCompositionLocalMap();

                    Function3 update = LayoutKt.materializerOf(rememberedValuee);
                    if (!hasApplier) {
                        FontFactory.throwNull();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LazyListKt.set(composerImpl, rememberedValues, setEvent);
                    LazyListKt.set(composerImpl, nowScope, setApplier);
                    if (composerImpl.getInserting()
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), keys)) {
                        ComposeUtils.updateNode(keys, composerImpl, keys, setCompoundKey);
                    }
                    // The font size is derived in the same way as the later button's, so both
                    // labels match.
                    long nowFontSize = PanelLayout.toSpInt((int) StringFormatter.measureAlpha(composerImpl, update, composerImpl, zero, 2058660585, dpSize2, 0.06F));
                    // The now button is slightly taller than the row: 22% of size against 21.5%,
                    // for example 44 against 43 when size is 200.
                    float value = dpSize2 * 0.22F;
                    Modifier nowModifier = layouts.SizeKt.height(modifierBase, value);
                    String button4 = ReactiveFlowKt.stringResource(R.string.updatenow_txt, composerImpl);
                    DatePickerDefaults nowStyle = DatePickerDefaults.PRIMARY_BLUE;
                    // Created fresh on every run from the message and the Context. Unlike the
                    // later handler, it is not remembered.
                    UpdateNowAction nowAction = new UpdateNowAction(updatemsg, context);

                    GradientOffset.button(nowModifier, button4, nowStyle, null, null, null, 0.0F, contentColor, nowFontSize, 0L, nowAction, composerImpl, 12583296, 0, 632);
                    // Closes the now button's box node, and the next call closes the outer row.
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return scopex;
            }
            default:
            {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                float dpSize2 = ((Dp) size).value;
                float dpSize = ((Dp) otherSize).value;
                Composer composer = (Composer) composerArg;
                int changed2 = ((Number) flags).intValue();
                // Fails at once, naming the receiver, if the box scope is null.
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                int dirty;
                // When the caller passed no information for the scope slot, bit 4 marks a changed
                // scope and bit 2 an unchanged one; otherwise the caller's flags are kept as they
                // are.
                if ((changed2 & 0xe) == 0) {
                    if (((ComposerImpl) composer).changed(boxScope)) {
                        dirty = changed2 | 4;
                    } else {
                        dirty = changed2 | 2;
                    }
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 0x70) == 0) {
                    if (((ComposerImpl) composer).changed(dpSize2)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                // The body is skipped only when the masked flags equal 1042, meaning scope and
                // size were both reported unchanged (bits 2 and 16), and the composer is skipping.
                // A changed scope sets bit 4 instead of 2, and a changed size sets 32 instead of
                // 16, so either one forces the body to run.
                if (((dirty & 0x145b) != 1042) || !((ComposerImpl) composer).getSkipping()) {
                    // The box is exactly size tall, and its children are placed with the box-scope
                    // alignments below.
                    Modifier boxModifier = layouts.SizeKt.height(modifierBase, dpSize2);
                    Object imageCardException2 = this.context;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    ErrorIgnoringLambdaCopy rowgColumnPolicye = NavigationKt.rememberMeasurePolicy(color, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowgColumnn = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap imageCardException = composerImpl.getCurrentCompositionLocalMap();
                    ColorResources.ColorResourcesHolder.getClass();
                    ComposeLayoutNode nodeFactory = new ComposeLayoutNode(LayoutConstants.CONSTRUCTOR);
                    Function3 boxContent = LayoutKt.materializerOf(boxModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        FontFactory.throwNull();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LazyListKt.set(composerImpl, rowgColumnPolicye, LayoutConstants.SET_EVENT);
                    LazyListKt.set(composerImpl, imageCardException, LayoutConstants.SET_APPLIER);
                    Function2 setCompoundKey = LayoutConstants.SET_COMPOUND_KEY;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowgColumnn)) {
                        ComposeUtils.updateNode(rowgColumnn, composerImpl, rowgColumnn, setCompoundKey);
                    }
                    StringFormatter.invokeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;

                    // The background painter comes from the shared PainterSource instance.
                    Object painter = PainterSource.getInstance().get();
                    Modifier imageWidth = layouts.SizeKt.width(modifierBase, dpSize2);
                    ErrorIgnoringLambda contentAlignment = Color2.contentAlignment;
                    Modifier imageModifier = boxScopeInstance.align(imageWidth, contentAlignment);

                    ContentColorSpec imageScale = ContentColor.Secondary;
                    // The background image spans the full size width, while the second image is
                    // 80% of it, for example 200 and 160 when size is 200.
                    ImageKt.Image(painter, imageModifier, null, imageScale, null, composerImpl, 3080, 20);
                    ImageKt.Image(imageCardException2,
                            boxScopeInstance.align(layouts.SizeKt.width(modifierBase, 0.8F * dpSize2), Color2.innerAlignment),
                            null, imageScale, null, composerImpl, 3080, 20);
                    // Opened and closed around the forced check so that both outcomes keep the
                    // same group structure.
                    composerImpl.startReplaceableGroup(78897913);
                    // Forced updates get an extra shaded overlay
                    if (forcedUpdate) {
                        // The overlay is 0.2 × size square and is offset by 0 and 0.15 × size; for
                        // a size of 200 that is a 40 by 40 box offset by 30.
                        Modifier stringEvent = androidx.compose.foundation.layout.PaddingOffsetModifiers.offset(layouts.SizeKt.size(modifierBase,
                                0.2F * dpSize2), 0.0F, 0.15F * dpSize2, 1);
                        int colorSpecSet = ColorDefaults.ALPHA_DEFAULT;
                        NavigationKt.Box(boxScopeInstance.align(GradientBrushes.background(stringEvent, -281474976710656L,
                                GradientBrushes.Shadow), Color2.overlayAlignment), composerImpl, 0);
                    }
                    ComposeUtils.endNode(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(78898260);

                    // The callback is optional here, so it is called only when it is not null. Its
                    // content is emitted inside its own replaceable group.
                    CoroutineFunction3 boxCallback = (CoroutineFunction3) callbackk;
                    if (boxCallback != null) {
                        // Passes on the scope bits of dirty (mask 0xe) combined with bits 13 to 15
                        // of stateFlags moved into the 0x70 slot. For example, stateFlags 0x4000
                        // shifted right by 9 gives 0x20.
                        boxCallback.invoke(boxScope, composerImpl, dirty & 0xe | this.stateFlags >> 9 & 0x70);
                    }
                    composerImpl.endReplaceableGroup();

                    // All the text metrics scale from this value: a size of 200 gives a text size
                    // of 46, a line height of 41.4 and a text box 101.2 tall.
                    float textSize = dpSize2 * 0.23F;
                    // Put each word of the message on its own line
                    String stringException = CollectionsJoiner.joinToString(StringUtils.split(updatemsg, new String[]{" "}), "\n", null, null, null, 62);
                    long fontSize = PanelLayout.toSp(textSize);
                    FontWeight fontWeight = new FontWeight(400);
                    // Loads the sansita_one_v2 font resource and wraps it as the family used by
                    // the message style.
                    FontFamily fontFamily = FontFactory.createFontFamily(ImageCard.font(R.font.sansita_one_v2, null, 0, 14));
                    long textColor = ColorDefaults.TEXT_COLOR;
                    double textSizeDouble = textSize;
                    // The line height is 0.9 of the text size, so the stacked words sit tighter
                    // than the font size.
                    long lineHeight = PanelLayout.toSpDouble(0.9 * textSizeDouble);
                    TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, fontFamily, 0L, 3, lineHeight, null, 16613336);
                    // The text box is 2.2 text sizes tall while each line takes 0.9 text size, so
                    // about two lines fit inside it.
                    Modifier textModifier = layouts.SizeKt.height(androidx.compose.foundation.layout.PaddingModifiers.paddingSymmetricDefault(modifierBase,
                            2, 0.0F, 2), (float) (textSizeDouble * 2.2));
                    // The text is placed with the same contentAlignment as the background image,
                    // on top of the images and the overlay because it is emitted after them.
                    ImageCard.text(stringException, textStyle, 2, -62952808831254528L, 3.0F, 3.0F, 0,
                            ((BoxScope) boxScope).align(textModifier, contentAlignment), composerImpl, 224640,
                            0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return scopex;
            }
        }
    }

    /**
     * Creates the button-row variant. The callback is what the later button runs, and the Context
     * goes to UpdateNowAction together with the message.
     */
    public UpdateDialogContent(boolean forced, Function0 callback, int stateFlags, String message, Context context) {
        super(5);
        this.tag = 0;
        this.forced = forced;
        this.callback = FilterEvent.of(callback);
        this.stateFlags = stateFlags;
        this.message = message;
        this.context = context;
    }
}
