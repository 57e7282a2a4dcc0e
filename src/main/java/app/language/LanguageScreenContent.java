/*
 * Renders one of four Compose bodies inside a BoxWithConstraints scope, picked by the variant that
 * each constructor fixes: a labelled dropdown (0), a four-cell lazy grid of entries (1), a
 * clickable field that opens a menu box (2), and a titled text input with an error border (3).
 * Each constructor writes its arguments into the same untyped fields, and render casts them back
 * according to variant, so a field's runtime type depends on which constructor ran. invoke adapts
 * the three-argument function interface to render. Every size is a fraction of the scope's
 * maxWidth or maxHeight, so the layout scales with the space it is given.
 */
package app.language;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.Alignment;

import io.feiwin.x9901.R;

import java.util.ArrayList;
import java.util.List;

import textstyle.TextAppearance;

import graphics.Color2;
import graphics.ColorGradient;

import kotlin.jvm.functions.Function2;

import composeutil.ComposeUtils;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.navigation.RechargeClick;
import app.navigation.BoxLayout;
import app.navigation.SizeModifier;
import app.navigation.ConfigContinuation;

import widgets.TextBlock;
import widgets.PersonalCenterLauncher;
import widgets.ComposeNode;

import runtime.ObservableValue;
import androidx.compose.runtime.CompositionLocalMap;

import app.lannevel.ui.BrandColors;

import kotlin.Unit;

import layoutkit.LayoutKit;

import app.input.ImageCard;
import kotlin.Unit;

/**
 * Immutable holder of one composable body; every field is final and set once by a constructor, so
 * a new instance is needed to show different data.
 */
public final class LanguageScreenContent extends base.ComposeLambda implements functions.CoroutineFunction3 {
    /**
     * Chooses the branch in render; the constructors set it to 3, 0, 2 and 1 in order, and no
     * other value is ever stored.
     */
    public final int variant;
    /**
     * A String title or label in variants 0, 1 and 3, but an ObservableValue whose value is the
     * shown text in variant 2.
     */
    public final Object label;
    /**
     * Bit field from the caller that render shifts and masks into the flag arguments of child
     * composables; in variant 3 its low bits also feed the title's flags.
     */
    public final int flags;
    /**
     * Holds a Callback in variant 0, the ArrayList of entries in 1, the menu's base Modifier in 2
     * and the current input String in 3.
     */
    public final Object payload;
    /**
     * Read as the expanded state in variants 0 and 2, passed through to the list items in 1, and
     * used as the error flag in 3.
     */
    public final boolean selected;
    /**
     * The item List in variants 0 and 2, a ResourceSet in 1, and the hint String in 3.
     */
    public final Object extra;
    /**
     * An ObservableValue in variants 0 and 2, a String in 1, and an Integer in 3 that is handed to
     * the value-change handler.
     */
    public final Object symbol;
    /**
     * Fired from the remembered click and value handlers; every variant either captures it in a
     * handler or passes it to child content.
     */
    public final functions.Callback onSelect;

    /**
     * Builds the text-input variant: str is the title, str2 the current input, z the error flag,
     * str3 the hint, num the Integer given to the value-change handler, and callback receives
     * edits.
     */
    public LanguageScreenContent(String str, int i, String str2, boolean z, String str3, Integer num, functions.Callback callback) {
        super(3);
        this.variant = 3;
        this.label = str;
        this.flags = i;
        this.payload = str2;
        this.selected = z;
        this.extra = str3;
        this.symbol = num;
        this.onSelect = callback;
    }

    /**
     * Builds the dropdown variant; callback toggles expansion through the header click, z is the
     * current expanded state, list feeds the menu, and callback2 plus observableValue go to the
     * menu content.
     */
    public LanguageScreenContent(functions.Callback callback, boolean z, int i, String str, List list, functions.Callback callback2, ObservableValue observableValue) {
        super(3);
        this.variant = 0;
        this.onSelect = callback;
        this.selected = z;
        this.flags = i;
        this.label = str;
        this.extra = list;
        this.payload = callback2;
        this.symbol = observableValue;
    }

    /**
     * Builds the field-and-menu variant; observableValue is the expanded state changed by the open
     * and dismiss handlers, observableValue2 holds the shown text, and modifier is the menu's base
     * modifier.
     */
    public LanguageScreenContent(functions.Callback callback, ObservableValue observableValue, int i, androidx.compose.ui.Modifier modifier, boolean z, ObservableValue observableValue2, List list) {
        super(3);
        this.variant = 2;
        this.onSelect = callback;
        this.symbol = observableValue;
        this.flags = i;
        this.payload = modifier;
        this.selected = z;
        this.label = observableValue2;
        this.extra = list;
    }

    /**
     * Builds the grid variant; label and symbol are fixed strings here rather than arguments, and
     * both go unchanged to the list items.
     */
    public LanguageScreenContent(ArrayList arrayList, app.resources.ResourceSet resourceSet, boolean z, functions.Callback callback, int i) {
        super(3);
        this.variant = 1;
        this.payload = arrayList;
        this.label = "<";
        this.extra = resourceSet;
        this.symbol = "\u2713";
        this.selected = z;
        this.onSelect = callback;
        this.flags = i;
    }

    /**
     * Expects the scope, the Composer and a Number of changed bits, in that order; any other
     * argument types fail at the casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts the three untyped arguments the same way and calls `render`, which
        // does the per-variant work. The result is always Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((BoxWithConstraintsScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((BoxWithConstraintsScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((BoxWithConstraintsScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((BoxWithConstraintsScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // Draws the body chosen by variant inside a BoxWithConstraints scope.
    public final void render(BoxWithConstraintsScope scope, androidx.compose.runtime.Composer composer, int changed) {
        // Boxed zero passed as the changed argument when starting each node's content.
        Integer zero = 0;
        androidx.compose.ui.Alignment.Vertical centerVertically = alignment.Alignments.CENTER_VERTICAL;
        functions.Callback callback = this.onSelect;
        androidx.compose.ui.Alignment.Vertical topAlignment = alignment.Alignments.TOP;
        SizeModifier sizeModifier = SizeModifier.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored yet; each remember step
        // compares against it by identity to decide whether to build a handler.
        Object empty = slots.SlotDefaults.EMPTY;
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        int currentVariant = this.variant;
        int flagBits = this.flags;
        Object symbolValue = this.symbol;
        Object payloadValue = this.payload;
        Object extraValue = this.extra;
        Object labelValue = this.label;
        // Each branch reads the same captured fields but casts them to its own types, so a field
        // is only valid in the branch its constructor targeted.
        switch (currentVariant) {
            case 0:
                {
                    // Skip check: if the scope bits are unset, 4 is ORed in when the scope changed
                    // and 2 otherwise; the body is skipped only when the masked result is 18 and
                    // the composer is skipping. For changed = 0x10 with an unchanged scope the
                    // value becomes 0x12, which masks to 18, so recomposition can skip; with
                    // changed = 0 it becomes 2 and the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (!((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Every later size in this branch scales with this width; with maxWidth 360
                    // the column is about 133.9 wide and the arrow about 27.7.
                    float maxWidth = layoutsteps.LayoutSteps.maxWidth(scope);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier, 1.0F);
                    app.navigation.HorizontalArrangement rowArrangement = common.Common.defaultAlignment;
                    functions.Callback onSelectCallback = this.onSelect;
                    boolean isSelected = this.selected;
                    String labelText = (String) labelValue;
                    List items = (List) extraValue;
                    functions.Callback payloadCallback = (functions.Callback) payloadValue;
                    ObservableValue symbolState = (ObservableValue) symbolValue;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Opens the outer row node; this group and the node must be closed by the last
                    // endLayout in this branch, and the nested column and header follow the same
                    // open and close order.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = BoxLayout.rememberBoxPolicy(rowArrangement, topAlignment, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap applyScope = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNode nodeFactory = app.schema.LayoutConstants.NODE;
                    composables.SkippableContent rowContent = new composables.SkippableContent(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier));
                    // Computed once and reused for the nested column and header nodes, since they
                    // share the same composer and applier.
                    boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        fonts.FontHelper.throwNoApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A fresh node is created only on first insertion; on recomposition the
                    // existing node is reused so its state is kept.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setPolicy = app.schema.LayoutConstants.SET_BOX;
                    LayoutKit.setNodeValue(composerImpl, rowPolicy, setPolicy);
                    Function2 setScope = app.schema.LayoutConstants.SET_APPLY;
                    LayoutKit.setNodeValue(composerImpl, applyScope, setScope);
                    Function2 updateNode = app.schema.LayoutConstants.UPDATE_NODE;
                    // The compound key hash is pushed to the node on insertion or when it differs
                    // from the stored value, so a reused node keeps a correct key.
                    if (composerImpl.getInserting() || !common.Common.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateNode(keyHash, composerImpl, keyHash, updateNode);
                    }
                    // Starts the row's content and returns the title's top padding, derived from
                    // maxWidth and the 0.016 factor passed in.
                    float topPadding = layoutsteps.LayoutSteps.beginContentScaled(composerImpl, rowContent, composerImpl, zero, 2058660585, maxWidth, 0.016F);
                    // With maxWidth 360 this is 7.2; the same end padding is reused for the title,
                    // the arrow and the dropdown menu so their edges line up.
                    float endPadding = 0.02F * maxWidth;
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.PaddingOffsetModifiers.padding(baseModifier, 0.0F, topPadding, endPadding, 0.0F, 9);
                    // Title is the localized prompt string with ": " appended.
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.select_lang, composerImpl, 0).concat(": ");
                    resources.FontSet fontSet = fonts.FontHelper.createFamily(ImageCard.loadFont(R.font.poppins_regular_v2, null, 0, 14));
                    long textColor = Color2.Transparent;
                    // With maxWidth 360 the title size passed to PanelLayout.sp is 14.4.
                    long titleSize = app.dao.PanelLayout.sp(0.04F * maxWidth);
                    TextBlock.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextAppearance(textColor, titleSize, null, fontSet, 0L, 5, 0L, null, 16744412), composerImpl, 0, 0, 65532);
                    // The column holding the header and menu is fixed at 0.372 of the width and
                    // wraps its content.
                    androidx.compose.ui.Modifier columnModifier = layouts.SizeKt.wrapContentSize(layouts.SizeKt.width(baseModifier,
                            0.372F * maxWidth));
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = alignment.Alignments.CENTER_HORIZONTAL;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(app.navigation.LayoutDefaults.COLUMN_ARRANGEMENT, centerHorizontally, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnScope = composerImpl.getCurrentCompositionLocalMap();
                    composables.SkippableContent columnContent = new composables.SkippableContent(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier));
                    if (!hasApplier) {
                        fonts.FontHelper.throwNoApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutKit.setNodeValue(composerImpl, columnPolicy, setPolicy);
                    LayoutKit.setNodeValue(composerImpl, columnScope, setScope);
                    if (composerImpl.getInserting() || !common.Common.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUtils.updateNode(columnKeyHash, composerImpl, columnKeyHash, updateNode);
                    }
                    layoutsteps.LayoutSteps.beginContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    Boolean selectedBoxed = isSelected;
                    // Caller bits are shifted down by 6 here and later masked with 0x70 before
                    // being ORed with 0x180000 for the text box's flags.
                    int labelFlags = flagBits >> 6;
                    // Remembers the header's click handler, keyed on the callback and the selected
                    // flag; without this a new handler object would be passed to the click
                    // modifier on every recomposition.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean callbackChanged = composerImpl.changed(onSelectCallback);
                    boolean inputsChanged = composerImpl.changed(selectedBoxed) | callbackChanged;
                    Object toggle = composerImpl.rememberedValue();
                    boolean expanded;
                    // Reuse path: neither input changed and a handler is stored, so the stored one
                    // is kept and expanded mirrors the current selected flag.
                    if (!inputsChanged && toggle != empty) {
                        expanded = isSelected;
                    } else {
                        toggle = new toggles.SelectionToggle(1, onSelectCallback, expanded = isSelected);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    composerImpl.endReplaceableGroup();
                    // The whole header row is clickable and runs the remembered toggle.
                    androidx.compose.ui.Modifier clickableHeader = ImageCard.rememberClickable(headerModifier, (functions.Action) toggle, composerImpl, 1);
                    app.navigation.HorizontalArrangement headerArrangement = app.navigation.LayoutDefaults.ROW_ARRANGEMENT;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = BoxLayout.rememberBoxPolicy(headerArrangement, centerVertically, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headerScope = composerImpl.getCurrentCompositionLocalMap();
                    composables.SkippableContent headerContent = new composables.SkippableContent(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableHeader));
                    if (!hasApplier) {
                        fonts.FontHelper.throwNoApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutKit.setNodeValue(composerImpl, headerPolicy, setPolicy);
                    LayoutKit.setNodeValue(composerImpl, headerScope, setScope);
                    if (composerImpl.getInserting() || !common.Common.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        ComposeUtils.updateNode(headerKeyHash, composerImpl, headerKeyHash, updateNode);
                    }
                    layoutsteps.LayoutSteps.beginContent(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // The label fills the header's remaining width with weight 1 and a height of
                    // 0.089 of the width; with maxWidth 360 that is about 32 tall with a 11.9 text
                    // size.
                    common.Common.textBox(ConfigContinuation.weight(sizeModifier,
                            layouts.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F),
                            0.089F * maxWidth), 1.0F), labelText, app.dao.PanelLayout.sp(0.033F * maxWidth), maxWidth * 0.01F, 0.0F, null, headerArrangement, composerImpl,
                            labelFlags & 0x70 | 0x180000, 48);
                    // Arrow is a square of 0.077 of the width with start padding 0.035 of the
                    // width and the shared end padding.
                    androidx.compose.ui.Modifier arrowModifier = layouts.SizeKt.size(androidx.compose.foundation.layout.PaddingOffsetModifiers.padding(baseModifier,
                            maxWidth * 0.035F, 0.0F, endPadding, 0.0F, 10), 0.077F * maxWidth);
                    PersonalCenterLauncher.icon(icons.IconWidgets.arrowIcon(), "Arrow White", arrowModifier, textColor, composerImpl, 3120, 0);
                    // Closes the header row opened above, before the menu is added as the next
                    // child of the column.
                    ComposeUtils.endLayout(composerImpl, false, true, false, false);
                    // The menu modifier receives 1.0 when expanded and 0.0 otherwise; the menu
                    // content gets the items, the expanded flag, both callbacks, the observable
                    // and maxWidth.
                    app.dao.PanelLayout.dropdownMenu(ImageCard.rememberClickable(LanguageParts.menuModifier(baseModifier,
                            expanded ? 1.0F : 0.0F, endPadding, textColor), BrandColors.NONE, composerImpl, 1), null, null,
                            false, null, null, null, false, new LanguageDropdownContent(items, expanded, payloadCallback, onSelectCallback, symbolState, maxWidth), composerImpl,
                            0, 254);
                    // Closes the column node.
                    ComposeUtils.endLayout(composerImpl, false, true, false, false);
                    // Closes the outer row node, balancing the first group opened in this branch.
                    ComposeUtils.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Same skip rule as the other branches: the masked changed bits must equal 18
                    // and the composer must be skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) scope;
                    float maxHeight = layoutsteps.LayoutSteps.maxHeight(constraints);
                    float maxWidth = layoutsteps.LayoutSteps.maxWidth(constraints);
                    // Grid configuration built with 4; the list items decide how each entry is
                    // drawn.
                    grid.ItemListBuilder gridCells = new grid.ItemListBuilder(4);
                    // Content padding of zero and 0.05 of the width; with maxWidth 400 the second
                    // value is 20.
                    RechargeClick contentPadding = new RechargeClick(0.0F, 0.05F * maxWidth);
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier, 1.0F);
                    app.navigation.HorizontalArrangement rowArrangement = app.navigation.LayoutDefaults.ROW_ARRANGEMENT;
                    // Spacing is a scaled 8 in one direction and 0.1 of the height in the other,
                    // so maxHeight 600 gives 60; every captured field plus maxWidth goes to the
                    // item content.
                    LayoutKit.lazyList(gridCells, listModifier, null, contentPadding, false, app.navigation.LayoutDefaults.spacedBy(common.Common.scaledDp(8, composer)),
                            app.navigation.LayoutDefaults.spacedBy(maxHeight * 0.1F), null, false,
                            new languagelist.LanguageListItems((ArrayList) payloadValue, (String) labelValue, (app.resources.ResourceSet) extraValue, (String) symbolValue, this.selected, maxWidth, this.onSelect,
                            this.flags), composer, 100663344, 148);
                    return;
                }
            case 2:
                {
                    // Same skip rule as the other branches: masked changed bits equal to 18 while
                    // the composer is skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) scope;
                    float maxWidth = layoutsteps.LayoutSteps.maxWidth(constraints);
                    float maxHeight = layoutsteps.LayoutSteps.maxHeight(constraints);
                    long fieldColor = Color2.Transparent;
                    // Shared by the field and the menu background so both corners match; with
                    // maxWidth 300 the radius is 4.5.
                    float cornerRadius = maxWidth * 0.015F;
                    // The field has a transparent rounded background, a height of 0.08 of the
                    // width, full width, and symmetric padding of 0.02 of the height.
                    androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.PaddingModifiers.paddingSymmetricDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(layouts.SizeKt.height(LanguageParts.background(baseModifier,
                            fieldColor, cornerRadius), maxWidth * 0.08F), 1.0F), 0.02F * maxHeight, 0.0F, 2);
                    ObservableValue expandedState = (ObservableValue) symbolValue;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Remembers the field's click handler, keyed on the callback and the expanded
                    // state; it is rebuilt when either changes so it never acts on an old state
                    // object.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean inputsChanged = composerImpl.changed(callback) | composerImpl.changed(expandedState);
                    Object openAction = composerImpl.rememberedValue();
                    if (inputsChanged || openAction == empty) {
                        openAction = new handlers.StateCallback(callback, expandedState, 2);
                        composerImpl.updateRememberedValue(openAction);
                    }
                    composerImpl.endReplaceableGroup();
                    // The whole field row is clickable and runs the remembered open handler.
                    androidx.compose.ui.Modifier clickableField = ImageCard.rememberClickable(fieldModifier, (functions.Action) openAction, composerImpl, 1);
                    app.navigation.SpacedArrangement rowArrangement = app.navigation.LayoutDefaults.SPACED_ROW_ARRANGEMENT;
                    ObservableValue selectedState = (ObservableValue) labelValue;
                    // Opens the field's row node, closed by the first endLayout below.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = BoxLayout.rememberBoxPolicy(rowArrangement, centerVertically, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap applyScope = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNode nodeFactory = app.schema.LayoutConstants.NODE;
                    composables.SkippableContent rowContent = new composables.SkippableContent(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableField));
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        fonts.FontHelper.throwNoApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutKit.setNodeValue(composerImpl, rowPolicy, app.schema.LayoutConstants.SET_BOX);
                    LayoutKit.setNodeValue(composerImpl, applyScope, app.schema.LayoutConstants.SET_APPLY);
                    Function2 updateNode = app.schema.LayoutConstants.UPDATE_NODE;
                    if (composerImpl.getInserting() || !common.Common.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateNode(keyHash, composerImpl, keyHash, updateNode);
                    }
                    layoutsteps.LayoutSteps.beginContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The label field must be an ObservableValue holding a String here; reading
                    // its value inside composition ties the text to that state.
                    String value = (String) selectedState.getValue();
                    long textColor;
                    // The same palette color is used for both the text and the arrow tint.
                    long arrowTint = textColor = theme.ColorPalette.colorOnError;
                    long textSize = app.dao.PanelLayout.sp(0.04F * maxWidth);
                    // Text takes weight 0.8 of the row with start padding 0.05 of the height; its
                    // size is 0.04 of the width, so maxWidth 300 gives 12.
                    TextBlock.text(value,
                            ConfigContinuation.weight(sizeModifier,
                            androidx.compose.foundation.layout.PaddingOffsetModifiers.padding(baseModifier, maxHeight * 0.05F, 0.0F, 0.0F, 0.0F, 14),
                            0.8F), textColor, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 384,
                            3120, 120816);
                    // Arrow takes the remaining weight 0.2 of the row.
                    PersonalCenterLauncher.icon(icons.IconWidgets.arrowIcon(), null, ConfigContinuation.weight(sizeModifier, baseModifier, 0.2F), arrowTint, composerImpl, 3120, 0);
                    // Closes the field row so the menu box becomes a sibling of the field, not a
                    // child.
                    ComposeUtils.endLayout(composerImpl, false, true, false, false);
                    // The payload field must be a Modifier here; the menu gets the same
                    // transparent background and corner radius as the field.
                    androidx.compose.ui.Modifier menuModifier = LanguageParts.background((androidx.compose.ui.Modifier) payloadValue, fieldColor,
                            cornerRadius);
                    // Menu visibility comes from the constructor flag, not from the observable, so
                    // the caller must rebuild this object to open or close it.
                    boolean isExpanded = this.selected;
                    // Dismiss handler is remembered with the same keys as the open handler but
                    // built with a different mode argument.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean dismissChanged = composerImpl.changed(callback) | composerImpl.changed(expandedState);
                    Object dismissAction = composerImpl.rememberedValue();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new handlers.StateCallback(callback, expandedState, 3);
                        composerImpl.updateRememberedValue(dismissAction);
                    }
                    composerImpl.endReplaceableGroup();
                    // The menu content receives the items, both sizes, both observables and the
                    // callback; caller bits shifted right by 9 and masked with 0xe are ORed with
                    // 0x30000 for the flags.
                    dropdown.Dropdowns.menuBox(isExpanded, (functions.Action) dismissAction, menuModifier, 0L, null,
                            composables.ContentBlocks.create(composerImpl, -393285928,
                            new app.ui.referral.PartnersDropdownContent((List) extraValue, maxHeight, maxWidth, expandedState, selectedState, this.onSelect)), composerImpl,
                            flagBits >> 9 & 0xe | 0x30000, 24);
                    return;
                }
            default:
                {
                    // Same skip rule as the other branches: masked changed bits equal to 18 while
                    // the composer is skipping.
                    if ((((changed & 0xe) == 0 ? changed | (!((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) scope;
                    float maxWidth = layoutsteps.LayoutSteps.maxWidth(constraints);
                    float maxHeight = layoutsteps.LayoutSteps.maxHeight(constraints);
                    String title = (String) labelValue;
                    String inputText = (String) payloadValue;
                    boolean showError = this.selected;
                    String hint = (String) extraValue;
                    // Never read directly here; it is only a key and an argument of the
                    // value-change handler.
                    Integer inputType = (Integer) symbolValue;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Opens the outer row node, closed by the last endLayout in this branch.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = BoxLayout.rememberBoxPolicy(app.navigation.LayoutDefaults.ROW_ARRANGEMENT, topAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap applyScope = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNode nodeFactory = app.schema.LayoutConstants.NODE;
                    composables.SkippableContent rowContent = new composables.SkippableContent(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(baseModifier));
                    // Computed once and reused when the nested input box node is created.
                    boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        fonts.FontHelper.throwNoApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setPolicy = app.schema.LayoutConstants.SET_BOX;
                    LayoutKit.setNodeValue(composerImpl, rowPolicy, setPolicy);
                    Function2 setScope = app.schema.LayoutConstants.SET_APPLY;
                    LayoutKit.setNodeValue(composerImpl, applyScope, setScope);
                    Function2 updateNode = app.schema.LayoutConstants.UPDATE_NODE;
                    if (composerImpl.getInserting() || !common.Common.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateNode(keyHash, composerImpl, keyHash, updateNode);
                    }
                    layoutsteps.LayoutSteps.beginContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Title takes weight 0.1 of the row with top padding 0.03 of the width and
                    // wraps its height.
                    androidx.compose.ui.Modifier titleModifier = layouts.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.PaddingOffsetModifiers.padding(ConfigContinuation.weight(sizeModifier,
                            baseModifier, 0.1F), 0.0F, maxWidth * 0.03F, 0.0F, 0.0F, 13));
                    TextAppearance boldStyle = app.palette.AppTypography.boldTextStyle;
                    // Bold style copied with a text size of 0.09 of the width; with maxWidth 300
                    // the value passed to PanelLayout.sp is 27.
                    TextAppearance titleStyle = TextAppearance.copyDefault(0, 16777212, design.AppSwatches.swatch255, app.dao.PanelLayout.sp(0.09F * maxWidth), 0L, 0L, null,
                            null, null, boldStyle, null, null, null);
                    long fieldColor = Color2.Transparent;
                    // The low bits of the caller flags are masked with 0xe and combined with
                    // 0x36d80 for the title's flags.
                    ImageCard.StyledText(title, titleStyle, 1, fieldColor, 3.0F, 6.0F, 1, titleModifier, composerImpl, flagBits & 0xe | 0x36d80, 0);
                    // The input box takes weight 0.97 with a height of 0.19 of the width; with
                    // maxWidth 300 it is 57 tall.
                    androidx.compose.ui.Modifier boxModifier = layouts.SizeKt.height(ConfigContinuation.weight(sizeModifier, baseModifier,
                            0.97F), maxWidth * 0.19F);
                    // Border width in the units LanguageParts.border expects; only the color
                    // changes between the normal and error states.
                    float borderWidth = 1;
                    // Highlight the border when the input is empty and the error flag is set.
                    long borderColor = inputText.length() == 0 && showError ? design.AppSwatches.swatch225 : fieldColor;
                    // Corner radius follows the height, unlike the variant 2 field where it
                    // follows the width.
                    float cornerRadius = 0.01F * maxHeight;
                    // The border is applied before the background, and both use the same radius so
                    // the outline and fill share one shape.
                    androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.PaddingModifiers.paddingSymmetricDefault(LanguageParts.background(LanguageParts.border(boxModifier,
                            borderWidth, borderColor, cornerRadius), fieldColor, cornerRadius), maxHeight * 0.02F, 0.0F, 2);
                    androidx.compose.ui.Alignment centerStart = alignment.Alignments.CENTER_START;
                    // Opens the box node that keeps the input aligned to center-start; it is
                    // closed by the first endLayout below.
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = app.navigation.BoxPolicies.boxPolicy(centerStart, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxScope = composerImpl.getCurrentCompositionLocalMap();
                    composables.SkippableContent boxContent = new composables.SkippableContent(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fieldModifier));
                    if (!hasApplier) {
                        fonts.FontHelper.throwNoApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutKit.setNodeValue(composerImpl, boxPolicy, setPolicy);
                    LayoutKit.setNodeValue(composerImpl, boxScope, setScope);
                    if (composerImpl.getInserting() || !common.Common.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeUtils.updateNode(boxKeyHash, composerImpl, boxKeyHash, updateNode);
                    }
                    layoutsteps.LayoutSteps.beginContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    ColorGradient gradient = theme.ColorPalette.gradientAccentSweep;
                    androidx.compose.ui.Modifier inputModifier = layouts.SizeKt.wrapContentHeight(baseModifier);
                    // Remembers the value-change handler, keyed on the Integer, the callback and
                    // the title; if any of them changes a new handler is built so edits go to the
                    // current values.
                    composerImpl.startReplaceableGroup(1618982084);
                    boolean inputsChanged = composerImpl.changed(inputType) | composerImpl.changed(callback) | composerImpl.changed(title);
                    Object onValueChange = composerImpl.rememberedValue();
                    if (inputsChanged || onValueChange == empty) {
                        onValueChange = new CommissionScreenBody(inputType, callback, title, 5);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    composerImpl.endReplaceableGroup();
                    functions.Callback valueCallback = (functions.Callback) onValueChange;
                    // Caller flags shifted left by 3 are masked into two positions and combined
                    // with a right shift by 6, 0xd80 and 0xe000 to form the input field's flags.
                    int shiftedFlags = flagBits << 3;
                    icons.IconWidgets.inputField(inputText, 0L, gradient, inputModifier, hint, showError, 0, valueCallback, null, composerImpl,
                            shiftedFlags & 0x70000 | (flagBits >> 6 & 0xe | 0xd80 | 0xe000 & shiftedFlags), 322);
                    // Closes the input box node.
                    ComposeUtils.endLayout(composerImpl, false, true, false, false);
                    // Closes the outer row node, balancing the first group opened in this branch.
                    ComposeUtils.endLayout(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
