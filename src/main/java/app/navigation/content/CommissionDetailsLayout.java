/*
 * Draws one of two Compose screens inside a BoxWithConstraints scope, chosen by stateIndex, which
 * is fixed by the constructor that ran. The constructor taking titleState first builds the
 * text-entry panel. The one taking an IconSource first builds the commission screen. The Compose
 * runtime calls invoke with the scope, the composer and the change flags; invoke forwards to
 * renderContent, which reads the six shared fields and casts each back to the type that
 * constructor stored. Every size is a fraction of the scope's maxWidth or maxHeight, so the layout
 * scales with the box it is given. Each layout node is emitted by hand through ComposerImpl with
 * paired start and end calls, and callbacks handed to children are cached in the slot table so
 * they keep their identity across recompositions.
 */
package app.navigation.content;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import typography.TextStyle;

import snapshot.ComposerKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import app.navigation.CollectContinuation;
import app.navigation.RechargeClickedEvent;
import app.navigation.RechargeEventProvider;

import nodes.ComposeNodeFactory;

import compose.CommissionHeaderProvider;
import compose.InterestTransactionContinuation;
import compose.HeaderAdjustRechargeFailLogger;
import androidx.compose.runtime.MutableState;
import compose.MutableState2;
import androidx.compose.runtime.CompositionLocalMap;

import keyboard.ObserveHeaderStateLambda;

import kotlin.Unit;

import updater.LazyListKt;

import app.input.ImageCard;

/**
 * A three-argument composable lambda whose fields hold different types depending on which
 * constructor ran. renderContent must only run with the stateIndex that same constructor set,
 * since its casts assume that constructor's types. Any other mix throws ClassCastException.
 */
public final class CommissionDetailsLayout extends lambdas.ComposeLambda implements functions.CoroutineFunction3 {
    // 0 renders the text field panel, 1 renders the commission panel
    public final int stateIndex;
    /**
     * IconSource for the commission screen. For the text panel it is the MutableState holding the
     * TextFieldValue being edited.
     */
    public final Object provider;
    /**
     * ProfileResourceSet for the commission screen. For the text panel it is the Function2 passed
     * as onValueChange, which ends up inside CommissionPanelAction.
     */
    public final Object uiState;
    /**
     * Declared Serializable so that both the commission screen's ArrayList of items and the text
     * panel's String label fit the same field.
     */
    public final Serializable items;
    /**
     * For the commission screen, a HeaderAdjustRechargeFailLogger that must also implement
     * CommissionHeaderProvider. For the text panel, the TextStyle merged into the field's style.
     */
    public final Object config;
    /**
     * Used by both panels. The commission screen reads its value as a String for the header text.
     * The text panel passes it to the input filter, the content lambda and the panel action.
     */
    public final MutableState titleState;
    /**
     * NavigationViewModel for the commission screen, where it feeds the shortcut action. For the
     * text panel it is a List handed to CommissionDetailsContent.
     */
    public final Object viewModel;

    /**
     * Builds the commission screen variant with stateIndex 1. The arguments are stored as given
     * and are cast back in renderContent's default branch.
     */
    public CommissionDetailsLayout(app.icons.IconSource provider, app.profile.ProfileResourceSet uiState, ArrayList list, HeaderAdjustRechargeFailLogger config, MutableState titleState,
            NavigationViewModel model) {
        // Passes 3, the number of arguments invoke accepts.
        super(3);
        stateIndex = 1;
        this.provider = provider;
        this.uiState = uiState;
        items = list;
        this.config = config;
        this.titleState = titleState;
        viewModel = model;
    }

    /**
     * Both switch arms do the same thing: unbox the change flags and call renderContent, which
     * does its own switch on stateIndex. Unit.INSTANCE is returned because the function interface
     * returns Object.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (stateIndex) {
            case 0:
                renderContent((BoxWithConstraintsScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((BoxWithConstraintsScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the UI for one composition pass. Fields are copied into locals first. Each branch then
     * checks the scope's change bits before choosing between drawing and skipping to the group
     * end.
     */
    public final void renderContent(BoxWithConstraintsScope scope, androidx.compose.runtime.Composer composer, int changed) {
        // The same boxed zero is passed to each content-emitting helper below.
        Integer zero = 0;
        // Empty modifier that every size, padding and border chain in both branches starts from.
        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
        int index = stateIndex;
        Object modelValue = viewModel;
        Object providerValue = provider;
        Object configValue = config;
        Serializable itemsValue = items;
        Object uiStateValue = uiState;

        // Case 0 is the text panel and any other value is the commission screen. The two
        // constructors only ever set 0 or 1.
        switch (index) {
            case 0: {
                widgets.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                int $dirty;
                // When the caller left the scope's change bits unset, the composer is asked
                // whether the scope differs from the stored one: 4 is recorded if it changed and 2
                // if not. Otherwise the caller's bits are kept as they are.
                if ((changed & 14) == 0) {
                    $dirty = changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    $dirty = changed;
                }
                // Composition is skipped only when nothing changed and the composer allows skipping
                if (($dirty & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Every size in this branch scales with this width. The worked numbers below
                    // assume a width of 400.
                    float maxWidth = app.ui.dp.Scopes.maxWidth((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope);
                    // Font size is 6.5% of the width, 26 for a 400 width, converted to a packed sp
                    // value.
                    long fontSize = app.dao.PanelLayout.toSpPacked(0.065f * maxWidth);
                    // Wrapped in a state object so that CommissionDetailsContent and
                    // CommissionPanelAction read the same size that the text field's style uses.
                    MutableState2 fontSizeState = ComposerKt.mutableStateOf(new app.units.TextUnit(fontSize));
                    androidx.compose.ui.Modifier largeText = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
                    // Corner radius is 1.8% of the width, 7.2 at 400. It is shared by the outer
                    // card, its border and the input box so their outlines match.
                    float cornerRadius = maxWidth * 0.018f;
                    // Clipping comes before the border and background so that both follow the
                    // rounded shape.
                    androidx.compose.ui.Modifier vertical = androidx.compose.ui.draw.ClipKt.clip(largeText, shapes.ShapeFactory.roundedCorner(cornerRadius));
                    float borderWidth = 1;
                    int black = tint.Color2.Black;
                    // The border is one unit wide, uses the same rounded shape as the clip, and
                    // takes a fixed packed colour that the input box border repeats.
                    androidx.compose.ui.Modifier edgeColor = app.ui.dp.BorderKt.border(vertical, borderWidth, -51909125063311360L,
                            shapes.ShapeFactory.roundedCorner(cornerRadius));
                    long accent = tint.Color2.Background;
                    // Background is applied first. The inner padding call applies 0.045 × maxWidth
                    // (18 at 400) and the outer one 0.07 × maxWidth (28), then the height wraps
                    // the content.
                    androidx.compose.ui.Modifier modifier2 = app.ui.dp.SizeKt.wrapContentHeight(
                        app.ui.dp.PaddingKt.padding(
                            app.ui.dp.PaddingKt.padding(
                                app.ui.dp.BackgroundKt.background(edgeColor, accent),
                                0.0f, 0.045f * maxWidth, 0.0f, 0.0f, 13
                            ),
                            0.07f * maxWidth, 0.0f, 2
                        )
                    );
                    ui.HorizontalAlignment horizontal = alignment.Color2.CenterHorizontally;
                    MutableState borderColor = this.titleState;
                    // Fields are cast to the types the titleState-first constructor stored:
                    // uiState to the Function2, items to the label String, config to the
                    // TextStyle, provider to the text MutableState, and viewModel to the List.
                    kotlin.jvm.functions.Function2 inputStyle = (kotlin.jvm.functions.Function2) uiStateValue;
                    String unfocusedBorderColor = (String) itemsValue;
                    TextStyle cursorColor = (TextStyle) configValue;
                    MutableState cursorColor2 = (MutableState) providerValue;
                    List textStyle = (List) modelValue;
                    // One ComposerImpl handle is used for every group, node and slot call in this
                    // branch.
                    androidx.compose.runtime.ComposerImpl groupDepth = (androidx.compose.runtime.ComposerImpl) composer;
                    // Every startReplaceableGroup here needs a matching endReplaceableGroup at the
                    // close of the branch, or the composer's slot table falls out of step.
                    groupDepth.startReplaceableGroup(-483455358);

                    // Measure policy for a top-arranged, horizontally centred column. It is
                    // written onto the column node once that node exists.
                    RechargeClickedEvent column = CollectContinuation.Column(
                        app.navigation.ArrangementPresets.Top, horizontal, groupDepth, 48
                    );
                    groupDepth.startReplaceableGroup(-1323940314);
                    // The compound key hash and current composition locals are captured before the
                    // node starts, so they can be written onto it.
                    int groupDepth2 = groupDepth.getCompoundKeyHash();
                    CompositionLocalMap joinToString$default = groupDepth.getCurrentCompositionLocalMap();
                    app.schema.ColorResources.INSTANCE.getClass();
                    // Node factory used by every createNode call in this branch.
                    ComposeNodeFactory center = new ComposeNodeFactory(app.schema.LayoutConstants.Constructor);
                    // Turns the outer card modifier into the function that later emits the
                    // column's content.
                    kotlin.jvm.functions.Function3 span = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
                    // Computed once and reused at each node below. Nodes are only emitted when the
                    // composer's applier is an androidx Applier.
                    boolean validApplier = groupDepth.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        app.dao.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    groupDepth.startNode();
                    // A new node is created while the composer is inserting this spot for the
                    // first time. Otherwise the node already in place is reused.
                    if (groupDepth.getInserting()) {
                        groupDepth.createNode(center);
                    } else {
                        groupDepth.useNode();
                    }
                    Function2 setModifier = app.schema.LayoutConstants.SetMeasurePolicy;
                    // Writes the column's measure policy, then the captured locals, onto the node.
                    LazyListKt.set(groupDepth, column, setModifier);
                    Function2 itemCount = app.schema.LayoutConstants.SetResolvedCompositionLocals;
                    LazyListKt.set(groupDepth, joinToString$default, itemCount);
                    Function2 slotIndex = app.schema.LayoutConstants.SetCompositeKeyHash;
                    // The key hash is stored only on insert or when the saved slot value no longer
                    // equals it, so an unchanged node is not rewritten.
                    if (groupDepth.getInserting() ||
                        !widgets.Intrinsics.areEqual(groupDepth.nextSlot(), Integer.valueOf(groupDepth2))
                    ) {
                        utils.ComposeUtils.setCompositeKeyHash(
                            groupDepth2,
                            groupDepth, groupDepth2, slotIndex
                        );
                    }
                    // Opens the column's content. The returned height for the input box is derived
                    // from maxWidth with factor 0.12f.
                    float contentColor = formatting.StringFormatter.rememberFraction(
                        groupDepth, span, groupDepth, zero, 2058660585, maxWidth, 0.12f
                    );
                    // Input box with a fixed height, clipped and bordered with the same corner
                    // radius and colour as the card, then filled with the accent background.
                    androidx.compose.ui.Modifier input = app.ui.dp.BackgroundKt.background(
                        app.ui.dp.BorderKt.border(
                            androidx.compose.ui.draw.ClipKt.clip(
                                app.ui.dp.SizeKt.height(base, contentColor),
                                shapes.ShapeFactory.roundedCorner(cornerRadius)
                            ),
                            borderWidth, -51909125063311360L, shapes.ShapeFactory.roundedCorner(cornerRadius)
                        ),
                        accent
                    );

                    // The box centres the text field inside it.
                    ui.BoxAlignment align = alignment.Color2.Center;
                    groupDepth.startReplaceableGroup(733328855);
                    app.navigation.MeasurePolicy state = app.navigation.MeasurePolicies.rememberBoxMeasure(
                        align, false, groupDepth, 6
                    );
                    groupDepth.startReplaceableGroup(-1323940314);
                    int paddingEnd = groupDepth.getCompoundKeyHash();
                    CompositionLocalMap currentCompositeKeyHash = groupDepth.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 composableLambda = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(input);
                    // Reuses the applier check computed for the column node.
                    if (!validApplier) {
                        app.dao.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    groupDepth.startNode();
                    if (groupDepth.getInserting()) {
                        groupDepth.createNode(center);
                    } else {
                        groupDepth.useNode();
                    }
                    LazyListKt.set(groupDepth, state, setModifier);
                    LazyListKt.set(groupDepth, currentCompositeKeyHash, itemCount);
                    if (groupDepth.getInserting() ||
                        !widgets.Intrinsics.areEqual(groupDepth.nextSlot(),
                                Integer.valueOf(paddingEnd))
                    ) {
                        utils.ComposeUtils.setCompositeKeyHash(
                            paddingEnd,
                            groupDepth, paddingEnd, slotIndex
                        );
                    }
                    // Opens the box's content through the input modifier's materializer.
                    formatting.StringFormatter.emitLayoutContent(
                        groupDepth, composableLambda, groupDepth, zero, 2058660585
                    );
                    // The text field takes the box's height so it fills the box vertically.
                    androidx.compose.ui.Modifier height = app.ui.dp.SizeKt.height(base, contentColor);
                    // The current text comes from the provider field's MutableState, which must
                    // hold a TextFieldValue or the cast throws.
                    androidx.compose.ui.text.input.TextFieldValue largeLabel = (androidx.compose.ui.text.input.TextFieldValue) cursorColor2.getValue();
                    // The field's style is built by TextStyle.merge. It is given the packed font
                    // size read from fontSizeState and the config TextStyle.
                    TextStyle fillSize2 = TextStyle.merge(
                        0, 16777213, 0L,
                        ((app.units.TextUnit) fontSizeState.getValue()).packedValue,
                        0L, 0L, null, null, null, cursorColor, null,
                        null, null
                    );

                    // Built from 1 and passed to TextField right after the style.
                    ObserveHeaderStateLambda topStart = ObserveHeaderStateLambda.of(1);
                    groupDepth.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed() calls run on every pass. Each
                    // call reads a slot, so skipping the second would shift the slots read later.
                    boolean outerBlur = groupDepth.changed(cursorColor2) | groupDepth.changed(borderColor);
                    // The slot holds the Empty sentinel before anything is remembered. The filter
                    // is therefore built on first composition and again whenever the text state or
                    // title state changes; otherwise the cached instance is reused and TextField
                    // sees the same callback.
                    Object values = groupDepth.nextSlot();
                    Object focusBlur = gradients.GradientUtils.Empty;
                    if (outerBlur || values == focusBlur) {
                        // Receives the text state, 21 and the title state, and becomes the text
                        // field's onValueChange.
                        values = new SuggestionFilter(cursorColor2, 21, borderColor);
                        groupDepth.updateRememberedValue(values);
                    }
                    groupDepth.endReplaceableGroup();
                    // TextField gets the current value, the cached filter, the height modifier,
                    // the merged style and the options built above. Its composable lambda wraps a
                    // CommissionDetailsContent built from the width, the list, the style, the text
                    // state, the title state and the font size state.
                    widgets.Intrinsics.TextField(
                        largeLabel,
                        (kotlin.jvm.functions.Function1) values, height, false,
                        false, fillSize2, topStart,
                        null, true, 0,
                        0, null, null, null, null,
                        composable.ComposableLambdaKt.composableLambda(
                            groupDepth, -53037522,
                            new CommissionDetailsContent(maxWidth, textStyle, cursorColor, cursorColor2, borderColor, fontSizeState)
                        ),
                        groupDepth, 100663296, 196608, 32408
                    );
                    // Gap below the field, derived from maxWidth and 0.02f. The same value sizes
                    // the spacer and the panel padding.
                    float heightVal = formatting.StringFormatter.rememberSpacing(
                        groupDepth, false, true, false, false, maxWidth, 0.02f
                    );
                    app.ui.dp.Spacers.Spacer(
                        app.ui.dp.SizeKt.height(base, heightVal), groupDepth
                    );
                    // The panel area wraps its height around vertically centred content and is
                    // padded by the same gap.
                    androidx.compose.ui.Modifier padding2 = app.ui.dp.PaddingKt.padding(
                        androidx.compose.foundation.layout.SizeKt.wrapContentHeight(base, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false), 0.0f, heightVal, 1
                    );
                    // The six inputs the panel action depends on. A change in any of them rebuilds
                    // the action.
                    Object[] array = new Object[6];
                    array[0] = borderColor;
                    array[1] = inputStyle;
                    array[2] = new app.units.Dp(maxWidth);
                    array[3] = unfocusedBorderColor;
                    array[4] = fontSizeState;
                    array[5] = cursorColor;
                    groupDepth.startReplaceableGroup(-568225417);
                    boolean changedAny = false;
                    // Every entry is checked without an early exit, because each changed() call
                    // consumes a slot.
                    for (int i = 0; i < 6; i++) {
                        changedAny |= groupDepth.changed(array[i]);
                    }
                    Object rememberedValue = groupDepth.nextSlot();
                    // Built on first composition, when the slot still holds the sentinel, or after
                    // any of the six inputs changed.
                    if (changedAny || rememberedValue == focusBlur) {
                        // The action captures the title state, the width, the onValueChange
                        // function, the label, the style and the font size state.
                        rememberedValue = new CommissionPanelAction(borderColor, maxWidth, inputStyle,
                                unfocusedBorderColor, cursorColor, fontSizeState);
                        groupDepth.updateRememberedValue(rememberedValue);
                    }
                    groupDepth.endReplaceableGroup();
                    // Panel surface whose content is the remembered action.
                    app.dao.PanelLayout.Surface(
                        padding2, null, null,
                        false, null, null, null, false,
                        (kotlin.jvm.functions.Function1) rememberedValue, groupDepth, 0, 254
                    );
                    // Bottom gap of 4% of the width, 16 at 400.
                    app.ui.dp.Spacers.Spacer(
                        app.ui.dp.SizeKt.height(base, maxWidth * 0.04f), groupDepth
                    );
                    // Closes the content group, the node and the remaining groups. These calls
                    // must stay paired with the starts above.
                    groupDepth.endReplaceableGroup();
                    groupDepth.endNode();
                    groupDepth.endReplaceableGroup();
                    groupDepth.endReplaceableGroup();
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                widgets.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                int $dirty;
                if ((changed & 14) == 0) {
                    $dirty = changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    $dirty = changed;
                }
                if (($dirty & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraints =
                            (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
                    // Box sizes below take their height from maxWidth and their width from
                    // maxHeight. Worked numbers assume maxWidth 400 and maxHeight 800.
                    float maxWidth = app.ui.dp.Scopes.maxWidth(boxWithConstraints);
                    float maxHeight = app.ui.dp.Scopes.maxHeight(boxWithConstraints);
                    androidx.compose.ui.Modifier logo = androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0f);
                    // Full-size backdrop from the IconSource. It is emitted first, so in the
                    // BoxWithConstraints stack the row that follows is drawn over it.
                    Object searchGlowIcon = ((app.icons.IconSource) providerValue).getCommissionIcon();
                    scaling.ScaleMode scaleMode = snapshot.ContentColor.Default;
                    imaging.ImageKt.Image(
                        searchGlowIcon, logo, null, scaleMode, null, composer, 3128, 20
                    );
                    androidx.compose.ui.Modifier hint = androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0f);
                    // The row starts at the start edge and centres its children vertically.
                    androidx.compose.foundation.layout.Arrangement.Horizontal content = app.navigation.ArrangementPresets.Start;
                    ui.VerticalAlignment glowRadius = alignment.Color2.CenterVertically;
                    // Fields are cast to the types the IconSource-first constructor stored. The
                    // config object is additionally cast to CommissionHeaderProvider further down.
                    app.profile.ProfileResourceSet profileResources = (app.profile.ProfileResourceSet) uiStateValue;
                    ArrayList itemList = (ArrayList) itemsValue;
                    HeaderAdjustRechargeFailLogger headerState = (HeaderAdjustRechargeFailLogger) configValue;
                    MutableState title = titleState;
                    NavigationViewModel model = (NavigationViewModel) modelValue;
                    androidx.compose.runtime.ComposerImpl groupDepth = (androidx.compose.runtime.ComposerImpl) composer;
                    groupDepth.startReplaceableGroup(693286680);
                    // Row measure policy, written onto the row node emitted next.
                    RechargeClickedEvent innerScope = RechargeEventProvider.Row(
                        content, glowRadius, groupDepth, 54
                    );
                    groupDepth.startReplaceableGroup(-1323940314);
                    int iconSizeScale = groupDepth.getCompoundKeyHash();
                    CompositionLocalMap consciousness = groupDepth.getCurrentCompositionLocalMap();
                    app.schema.ColorResources.INSTANCE.getClass();
                    ComposeNodeFactory center = new ComposeNodeFactory(app.schema.LayoutConstants.Constructor);
                    kotlin.jvm.functions.Function3 isLightTheme = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(hint);
                    // Computed once and reused at each of this branch's nodes.
                    boolean validApplier = groupDepth.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        app.dao.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    groupDepth.startNode();
                    if (groupDepth.getInserting()) {
                        groupDepth.createNode(center);
                    } else {
                        groupDepth.useNode();
                    }
                    Function2 typeElementIndex = app.schema.LayoutConstants.SetMeasurePolicy;
                    LazyListKt.set(groupDepth, innerScope, typeElementIndex);
                    Function2 lightTheme = app.schema.LayoutConstants.SetResolvedCompositionLocals;
                    LazyListKt.set(groupDepth, consciousness, lightTheme);
                    Function2 end = app.schema.LayoutConstants.SetCompositeKeyHash;
                    if (groupDepth.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(
                            groupDepth.nextSlot(),
                            Integer.valueOf(iconSizeScale)
                    )) {
                        utils.ComposeUtils.setCompositeKeyHash(
                            iconSizeScale, groupDepth, iconSizeScale, end
                        );
                    }
                    // Opens the row's content. The sidebar width comes from rememberFraction with
                    // maxHeight and 0.25f.
                    androidx.compose.ui.Modifier iconAlpha = app.ui.dp.SizeKt.width(
                        base,
                        formatting.StringFormatter.rememberFraction(
                            groupDepth, isLightTheme, groupDepth, zero, 2058660585, maxHeight, 0.25f
                        )
                    );
                    // Sidebar height is 0.9 × maxWidth, 360 at 400.
                    androidx.compose.ui.Modifier iconSize = app.ui.dp.SizeKt.height(iconAlpha, 0.9f * maxWidth);
                    groupDepth.startReplaceableGroup(733328855);
                    // Top-start alignment, reused by the panel box and the header box further
                    // down.
                    ui.BoxAlignment colors = alignment.Color2.TopStart;
                    app.navigation.MeasurePolicy thickness = app.navigation.MeasurePolicies.rememberBoxMeasure(
                        colors, false, groupDepth, 0
                    );
                    groupDepth.startReplaceableGroup(-1323940314);
                    int blurRadius = groupDepth.getCompoundKeyHash();
                    CompositionLocalMap isnot = groupDepth.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 bgGlow = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(iconSize);
                    if (!validApplier) {
                        app.dao.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    groupDepth.startNode();
                    if (groupDepth.getInserting()) {
                        groupDepth.createNode(center);
                    } else {
                        groupDepth.useNode();
                    }
                    LazyListKt.set(groupDepth, thickness, typeElementIndex);
                    LazyListKt.set(groupDepth, isnot, lightTheme);
                    if (groupDepth.getInserting() ||
                        !widgets.Intrinsics.areEqual(groupDepth.nextSlot(),
                                Integer.valueOf(blurRadius))
                    ) {
                        utils.ComposeUtils.setCompositeKeyHash(
                            blurRadius, groupDepth, blurRadius, end
                        );
                    }
                    formatting.StringFormatter.emitLayoutContent(
                        groupDepth, bgGlow, groupDepth, zero, 2058660585
                    );
                    androidx.compose.foundation.layout.BoxScopeInstance hintText = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // Sidebar background image filling its box.
                    imaging.ImageKt.Image(
                        profileResources.getBgPaymentSidebar(),
                        androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0f),
                        null,
                        scaleMode, null, groupDepth, 3128, 20
                    );
                    // Column inside the sidebar, 0.83 × maxWidth tall (332 at 400) and 0.23 ×
                    // maxHeight wide (184 at 800).
                    androidx.compose.ui.Modifier center2 = app.ui.dp.SizeKt.height(
                        base,
                        0.83f * maxWidth
                    );
                    androidx.compose.ui.Modifier col = app.ui.dp.SizeKt.width(center2, 0.23f * maxHeight);
                    // CenterStart places the column and is also reused for the nested
                    // BoxWithConstraints and the list box.
                    ui.BoxAlignment imeImageActionButton = alignment.Color2.CenterStart;
                    androidx.compose.ui.Modifier start = hintText.align(col, imeImageActionButton);
                    groupDepth.startReplaceableGroup(-483455358);
                    RechargeClickedEvent imeImageException = CollectContinuation.Column(
                        app.navigation.ArrangementPresets.Top, alignment.Color2.Start, groupDepth, 0
                    );
                    groupDepth.startReplaceableGroup(-1323940314);
                    int maxHorizontalUpdateDepth = groupDepth.getCompoundKeyHash();
                    CompositionLocalMap uES = groupDepth.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 imm = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(start);
                    if (!validApplier) {
                        app.dao.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    groupDepth.startNode();
                    if (groupDepth.getInserting()) {
                        groupDepth.createNode(center);
                    } else {
                        groupDepth.useNode();
                    }
                    LazyListKt.set(groupDepth, imeImageException, typeElementIndex);
                    LazyListKt.set(groupDepth, uES, lightTheme);
                    if (groupDepth.getInserting() ||
                        !widgets.Intrinsics.areEqual(groupDepth.nextSlot(),
                                Integer.valueOf(maxHorizontalUpdateDepth))
                    ) {
                        utils.ComposeUtils.setCompositeKeyHash(
                            maxHorizontalUpdateDepth, groupDepth, maxHorizontalUpdateDepth, end
                        );
                    }
                    // Gap derived from maxWidth and 0.04f, used both above and below the nested
                    // box.
                    float load = formatting.StringFormatter.rememberFraction(
                        groupDepth, imm, groupDepth, zero, 2058660585, maxWidth, 0.04f
                    );
                    app.ui.dp.Spacers.Spacer(
                        app.ui.dp.SizeKt.height(base, load), groupDepth
                    );
                    // Nested full-width BoxWithConstraints whose content is a shared singleton
                    // lambda.
                    androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                        app.ui.dp.SizeKt.fillMaxWidth(
                            base
                        ),
                        imeImageActionButton, false,
                        widgets.ComposableSingletons.contentLambda, groupDepth, 3126,
                        4
                    );
                    app.ui.dp.Spacers.Spacer(
                        app.ui.dp.SizeKt.height(
                            base, load
                        ),
                        groupDepth
                    );
                    // List box padded by 0.023 × maxHeight (18.4 at 800), then stretched to full
                    // width.
                    androidx.compose.ui.Modifier bold = app.ui.dp.SizeKt.fillMaxWidth(
                        app.ui.dp.PaddingKt.padding(
                            base,
                            0.023f * maxHeight, 0.0f, 2
                        )
                    );
                    groupDepth.startReplaceableGroup(733328855);
                    app.navigation.MeasurePolicy imePackage = app.navigation.MeasurePolicies.rememberBoxMeasure(
                        imeImageActionButton, false, groupDepth, 6
                    );
                    groupDepth.startReplaceableGroup(-1323940314);
                    int surfaceBadgeRadius = groupDepth.getCompoundKeyHash();
                    CompositionLocalMap imeImageTextArea = groupDepth.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 installState = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(bold);
                    if (!validApplier) {
                        app.dao.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    groupDepth.startNode();
                    if (groupDepth.getInserting()) {
                        groupDepth.createNode(center);
                    } else {
                        groupDepth.useNode();
                    }
                    LazyListKt.set(groupDepth, imePackage, typeElementIndex);
                    LazyListKt.set(groupDepth, imeImageTextArea, lightTheme);
                    if (groupDepth.getInserting() ||
                        !widgets.Intrinsics.areEqual(groupDepth.nextSlot(),
                                Integer.valueOf(surfaceBadgeRadius))
                    ) {
                        utils.ComposeUtils.setCompositeKeyHash(
                            surfaceBadgeRadius, groupDepth, surfaceBadgeRadius, end
                        );
                    }
                    formatting.StringFormatter.emitLayoutContent(
                        groupDepth, installState, groupDepth, zero, 2058660585
                    );
                    // The surface fills the width and renders CommissionListContent with the item
                    // list, both dimensions, the header logger and the title state.
                    app.dao.PanelLayout.Surface(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), null, null,
                        false, null, null, null, false,
                        new widgets.CommissionListContent(itemList, maxWidth, maxHeight, headerState, title),
                        groupDepth, 6, 254
                    );
                    // Closes node scopes. The number of these calls has to stay in step with the
                    // nodes opened above.
                    utils.ComposeUtils.endNodeScope(groupDepth, false, true, false, false);
                    utils.ComposeUtils.endNodeScope(groupDepth, false, true, false, false);
                    // Width spacer derived from maxHeight and 0.015f.
                    app.ui.dp.Spacers.Spacer(
                        app.ui.dp.SizeKt.width(
                            base,
                            formatting.StringFormatter.rememberSpacing(
                                groupDepth, false, true, false, false, maxHeight, 0.015f
                            )
                        ),
                        groupDepth
                    );
                    // Panel box, 0.88 × maxWidth tall (352 at 400) and 0.7 × maxHeight wide (560
                    // at 800).
                    androidx.compose.ui.Modifier panelSize = app.ui.dp.SizeKt.width(
                        app.ui.dp.SizeKt.height(base, 0.88f * maxWidth), 0.7f * maxHeight
                    );
                    groupDepth.startReplaceableGroup(733328855);
                    app.navigation.MeasurePolicy panelPolicy = app.navigation.MeasurePolicies.rememberBoxMeasure(
                        colors, false, groupDepth, 0
                    );
                    groupDepth.startReplaceableGroup(-1323940314);
                    int panelKeyHash = groupDepth.getCompoundKeyHash();
                    CompositionLocalMap panelLocals = groupDepth.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 panelContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(panelSize);
                    if (!validApplier) {
                        app.dao.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    groupDepth.startNode();
                    if (groupDepth.getInserting()) {
                        groupDepth.createNode(center);
                    } else {
                        groupDepth.useNode();
                    }
                    LazyListKt.set(groupDepth, panelPolicy, typeElementIndex);
                    LazyListKt.set(groupDepth, panelLocals, lightTheme);
                    if (groupDepth.getInserting() ||
                        !widgets.Intrinsics.areEqual(groupDepth.nextSlot(),
                                Integer.valueOf(panelKeyHash))
                    ) {
                        utils.ComposeUtils.setCompositeKeyHash(
                            panelKeyHash, groupDepth, panelKeyHash, end
                        );
                    }
                    formatting.StringFormatter.emitLayoutContent(
                        groupDepth, panelContent, groupDepth, zero, 2058660585
                    );
                    // Header strip: full width, with a border 0.0005 × maxWidth thick (0.2 at 400)
                    // in the background colour and corners of 0.03 × maxWidth (12). It is filled
                    // with the forest gradient in the same shape.
                    androidx.compose.ui.Modifier homeScreenSubtitle = app.ui.dp.SizeKt.fillMaxWidth(
                        base
                    );
                    long homeScreenTitle = tint.Color2.Background;
                    float minHeight = 0.03f * maxWidth;
                    androidx.compose.ui.Modifier imageFilenameSuffix = app.ui.dp.BackgroundKt.background(
                        app.ui.dp.BorderKt.border(
                            homeScreenSubtitle, 0.0005f * maxWidth, homeScreenTitle, shapes.ShapeFactory.roundedCorner(minHeight)
                        ),
                        app.palette.ColorPalettes.forestGradient, shapes.ShapeFactory.roundedCorner(minHeight), 4
                    );
                    groupDepth.startReplaceableGroup(733328855);
                    app.navigation.MeasurePolicy imeImage = app.navigation.MeasurePolicies.rememberBoxMeasure(
                        colors, false, groupDepth, 0
                    );
                    groupDepth.startReplaceableGroup(-1323940314);
                    int unitPgReduction = groupDepth.getCompoundKeyHash();
                    CompositionLocalMap unitPrice = groupDepth.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 semibold = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(imageFilenameSuffix);
                    if (!validApplier) {
                        app.dao.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    groupDepth.startNode();
                    if (groupDepth.getInserting()) {
                        groupDepth.createNode(center);
                    } else {
                        groupDepth.useNode();
                    }
                    LazyListKt.set(groupDepth, imeImage, typeElementIndex);
                    LazyListKt.set(groupDepth, unitPrice, lightTheme);
                    if (groupDepth.getInserting() ||
                        !widgets.Intrinsics.areEqual(groupDepth.nextSlot(),
                                Integer.valueOf(unitPgReduction))
                    ) {
                        utils.ComposeUtils.setCompositeKeyHash(
                            unitPgReduction, groupDepth, unitPgReduction, end
                        );
                    }
                    formatting.StringFormatter.emitLayoutContent(
                        groupDepth, semibold, groupDepth, zero, 2058660585
                    );
                    // The header text comes from config, which must also implement
                    // CommissionHeaderProvider. The title state must hold a String. Either
                    // mismatch throws ClassCastException.
                    widgets.Intrinsics.displayText(((CommissionHeaderProvider) headerState).getHeaderText(), 0, groupDepth,
                            (String) title.getValue());
                    // Closes the header box's content group, its node and its remaining groups,
                    // mirroring the text panel's close sequence.
                    groupDepth.endReplaceableGroup();
                    groupDepth.endNode();
                    groupDepth.endReplaceableGroup();
                    groupDepth.endReplaceableGroup();
                    // Overlay box filling the whole area, with top-end alignment, holding the
                    // shortcut image.
                    androidx.compose.ui.Modifier btnDensity = androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0f);
                    ui.BoxAlignment logTypeColors = alignment.Color2.TopEnd;
                    groupDepth.startReplaceableGroup(733328855);
                    app.navigation.MeasurePolicy general = app.navigation.MeasurePolicies.rememberBoxMeasure(
                        logTypeColors, false, groupDepth, 6
                    );
                    groupDepth.startReplaceableGroup(-1323940314);
                    int putDuesColors = groupDepth.getCompoundKeyHash();
                    CompositionLocalMap arabic = groupDepth.getCurrentCompositionLocalMap();
                    // Here the materializer is wrapped by InterestTransactionContinuation and
                    // invoked directly. The content group is therefore opened by hand just after
                    // it instead of through emitLayoutContent.
                    kotlin.jvm.functions.Function3 failedFontSize = InterestTransactionContinuation.materializer(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(btnDensity));
                    if (!validApplier) {
                        app.dao.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    groupDepth.startNode();
                    if (groupDepth.getInserting()) {
                        groupDepth.createNode(center);
                    } else {
                        groupDepth.useNode();
                    }
                    LazyListKt.set(groupDepth, general, typeElementIndex);
                    LazyListKt.set(groupDepth, arabic, lightTheme);
                    if (groupDepth.getInserting() ||
                        !widgets.Intrinsics.areEqual(groupDepth.nextSlot(),
                                Integer.valueOf(putDuesColors))
                    ) {
                        utils.ComposeUtils.setCompositeKeyHash(
                            putDuesColors, groupDepth, putDuesColors, end
                        );
                    }
                    failedFontSize.invoke(new InterestTransactionContinuation(groupDepth), groupDepth, zero);
                    groupDepth.startReplaceableGroup(2058660585);
                    // Shortcut image sized 0.12 × maxWidth tall (48) and 0.12 × maxHeight wide
                    // (96), offset by 0.048 × maxHeight (38.4) and by minus 0.045 × maxWidth
                    // (−18). ImageCard.show attaches a NavigationShortcutAction built from the
                    // view model and 8.
                    imaging.ImageKt.Image(
                        resources.ImageResources.current().painter(),
                        ImageCard.show(
                            app.ui.dp.OffsetKt.offset(
                                app.ui.dp.SizeKt.width(
                                    app.ui.dp.SizeKt.height(base, maxWidth * 0.12f), 0.12f * maxHeight
                                ),
                                maxHeight * 0.048f, -(0.045f * maxWidth)
                            ),
                            new app.ui.screens.NavigationShortcutAction(model, 8),
                            groupDepth, 1
                        ),
                        null, null, null, groupDepth, 8, 28
                    );
                    // Closing calls for the scopes still open in this branch. Each must stay
                    // paired with an opening above.
                    utils.ComposeUtils.endNodeScope(groupDepth, false, true, false, false);
                    utils.ComposeUtils.endNodeScope(groupDepth, false, true, false, false);
                    utils.ComposeUtils.endNodeScope(groupDepth, false, true, false, false);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }

    /**
     * Builds the text panel variant with stateIndex 0. onValueChange is stored in uiState, label
     * in items, style in config, textState in provider and list in viewModel, which is the mapping
     * the case 0 casts rely on.
     */
    public CommissionDetailsLayout(MutableState titleState, kotlin.jvm.functions.Function2 onValueChange, String label, TextStyle style,
            MutableState textState, List list) {
        super(3);
        stateIndex = 0;
        this.titleState = titleState;
        uiState = onValueChange;
        items = label;
        config = style;
        provider = textState;
        viewModel = list;
    }
}
