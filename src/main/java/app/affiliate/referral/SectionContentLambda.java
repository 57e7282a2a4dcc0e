/*
 * Draws one of four Compose sections inside a constraints box, chosen by switchId: a share card
 * with a button, a carousel pager with fading edges and arrow buttons, a column bound to a
 * PersonalCenterViewModelV2 with a header and scaffold, and an activity panel with tabs and a
 * message dialog. invoke unpacks the scope, width, height, composer and change flags and passes
 * them to drawSection, whose switch casts the four constructor captures to the types that section
 * expects. Every section first compares its sizes against the caller's change flags so an
 * unchanged call can be skipped, and then sizes its content as fractions of containerWidth and
 * containerHeight.
 */
package app.affiliate.referral;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;

import io.feiwin.x9901.R;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import app.actions.HeaderLambda;
import app.activity.ActivityTab;
import app.activity.CloseClick;
import app.activity.DialogState;
import app.activity.DialogStateImpl;
import app.activity.FirstTabEvent;
import app.activity.SecondTabEvent;
import app.activitytabs.SecondTabContent;
import app.ui.Alignments;
import app.assets.AssetHolder;
import kotlin.Unit;
import app.base.ValuePair;
import app.brush.Gradients;
import app.buttons.ButtonStyle;
import app.carousel.CarouselState;
import app.carousel.ShareAction;
import app.center.CenterContent;
import app.compose.ComposeUtils;
import app.dismiss.DismissAction;
import app.fn.NodeConstructor;
import app.fonts.TextStyles;
import app.functions.Callback;
import app.functions.FiveArgFunction;
import app.graphics.ColorValue;
import app.graphics.GradientBrush;
import app.groups.GroupHelpers;
import app.icons.IconSets;
import app.image.ImageViews;
import app.images.BitmapContent;
import app.kit.BaseLambda;
import app.kit.Widgets;
import app.lambdas.ComposableLambdas;
import app.lambdas.Materializer;
import app.kit.Arrangements;
import app.layout.BoxMeasureRule;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ConstraintsScope;
import app.layout.MeasureRule;
import app.layout.VerticalArrangement;
import app.lists.ListContent;
import app.modifiers.UiExtensions;
import app.node.NodeFactory;
import app.fn.NodeSetters;
import app.nodes.NodeContent;
import app.pager.ArrowClickAction;
import app.pager.PageItems;
import app.pages.PageContent;
import app.personal.PersonalAction;
import app.res.Strings;
import app.runtime.ComposeContext;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.LocalValues;
import app.runtime.MutableValue;
import app.runtime.NodeApplier;
import app.runtime.ScreenState;
import app.runtime.SelectionState;
import app.scaffold.Scaffolds;
import app.scale.ImageScales;
import app.scale.ScopeHandle;
import app.scaling.ImageScale;
import app.setters.NodeSetter;
import app.shapes.Shapes;
import app.support.ComposeErrors;
import app.support.ComposeExtras;
import app.ui.BoxAlign;
import app.ui.HorizontalAlign;
import app.ui.ModifierRoot;
import androidx.compose.ui.Modifier;
import app.units.DimensionValue;
import app.kit.Helpers;

import app.affiliate.kit.BackgroundKt;
import app.affiliate.kit.OffsetKt;
import app.affiliate.kit.PaddingKt;
import app.affiliate.kit.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.units.Dp;
/**
 * A five-argument function object whose behaviour is fixed at construction by switchId. The four
 * capture slots are untyped so that one class can carry the different values each section needs;
 * if switchId and the captured types do not match, drawSection fails with a ClassCastException.
 */
public final class SectionContentLambda extends BaseLambda implements FiveArgFunction {

    /**
     * Selects the section: 0, 1 and 2 each have their own body, and any other value runs the
     * default body.
     */
    public final int switchId;
    /**
     * Holds a Bitmap for 0, a CarouselState for 1, a PersonalCenterViewModelV2 for 2 and a
     * DialogState otherwise.
     */
    public final Object capture0;
    /**
     * Holds a Picture for 0, PageItems for 1, a ScreenState for 2 and the column's alpha
     * MutableValue otherwise.
     */
    public final Object capture1;
    /**
     * Holds a Context for 0, a Callback for 1, a List for 2 and an ActivityViewModelV2 otherwise.
     */
    public final Object capture2;
    /**
     * Holds the share String for 0, a ScopeHandle for 1, a SelectionState for 2 and an AssetHolder
     * otherwise.
     */
    public final Object capture3;

    public SectionContentLambda(Object capture0, Object capture1, Object capture2, Object capture3,
        int switchId) {
        // Passes arity 5 to the base class, matching the five parameters invoke takes.
        super(5);
        this.switchId = switchId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so switchId only matters inside drawSection. p2 and p3
        // are unboxed from Dp to raw floats and p5 is the change-flag integer; any other argument
        // types end in a ClassCastException.
        switch (this.switchId) {
            case 0:
                drawSection((BoxWithConstraintsScope) p1, ((Dp) p2).value, ((Dp) p3).value, (Composer) p4,
                        ((Number) p5).intValue());
                return unit;
            case 1:
                drawSection((BoxWithConstraintsScope) p1, ((Dp) p2).value, ((Dp) p3).value, (Composer) p4,
                        ((Number) p5).intValue());
                return unit;
            case 2:
                drawSection((BoxWithConstraintsScope) p1, ((Dp) p2).value, ((Dp) p3).value, (Composer) p4,
                        ((Number) p5).intValue());
                return unit;
            default:
                drawSection((BoxWithConstraintsScope) p1, ((Dp) p2).value, ((Dp) p3).value, (Composer) p4,
                        ((Number) p5).intValue());
                return unit;
        }
    }

    /**
     * Emits the section for switchId. i carries the caller's change flags, three bits per
     * parameter starting at bit 1 (masks 0xe, 0x70 and 0x380 for scope, width and height), while
     * bit 0 and the higher bits stay in the mask for the runtime.
     */
    public final void drawSection(BoxWithConstraintsScope BoxWithConstraints, float containerWidth, float containerHeight, Composer composer, int i) {
        // Boxed zero passed to the materialize calls in cases 0, 2 and default.
        Integer zero = 0;
        Float zeroFloat = 0.0F;
        // Start-side inner gradient stop. Case 1 pairs it with 0.95 on the end side, so edge
        // colour only appears across the outer 5% of the width at each end.
        Float fadeStop = 0.05F;
        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // The captures are copied to locals here and cast to concrete types only inside the case
        // that uses them.
        int branch = this.switchId;
        Object captured3 = this.capture3;
        Object captured2 = this.capture2;
        Object captured1 = this.capture1;
        Object captured0 = this.capture0;
        // Flag for a parameter the composer reports as changed; 16 in the same place means
        // unchanged.
        int changedBit = 32;
        switch (branch) {
            case 0:
                {
                    Helpers.checkNotNull(BoxWithConstraints, "$this$CommonBox");
                    int dirty;
                    // The composer is asked about containerWidth only when the caller left its
                    // bits (0x70) empty; otherwise the caller's verdict is kept.
                    if ((i & 0x70) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(containerWidth) ? 16 : changedBit) | i;
                    } else {
                        dirty = i;
                    }
                    // Height adds 256 if changed and 128 if not. 1168 is 16 + 128 + 1024, so a
                    // skip needs both sizes unchanged, bit 1024 set and bit 0 clear. For example,
                    // i = 1024 with both sizes unchanged gives 1024|16|128 = 1168, and if the
                    // composer is skipping, the section stays as it was last composed.
                    if ((((i & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(containerHeight) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The captures are cast only after the skip check, so a skipped call never
                    // touches them.
                    Bitmap bitmap = (Bitmap) captured0;
                    Picture picture = (Picture) captured1;
                    Context context = (Context) captured2;
                    String shareText = (String) captured3;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column's groups with fixed keys. These keys must stay the same
                    // across compositions so the runtime can match the slots it stored.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasureRule measureRule = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    Materializer materializer = new Materializer(modifier);
                    // Emitting a node needs an applier that NodeApplier accepts; otherwise
                    // composition stops with an error, and the throw null is never reached.
                    if (!(NodeApplier.accepts(composerImpl.getApplier()))) {
                        ComposeErrors.throwApplierNotFound();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A node is created only while inserting, on first composition. On
                    // recomposition the existing node is reused, and only the setters below update
                    // it.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, measureRule, NodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.set(composerImpl, localValues, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the stored slot differs
                    // from the current hash, which avoids a write on every recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Card width is 0.78 of containerHeight. Its height is the value returned by
                    // materializeAndScale, which is given containerWidth and 0.66. The card body
                    // draws the captured bitmap.
                    Widgets.card(BackgroundKt.background(SizeKt.width(SizeKt.height(modifier,
                            NodeContent.materializeAndScale(composerImpl, materializer, composerImpl, zero, 2058660585, containerWidth, 0.66F)), 0.78F * containerHeight),
                            ColorValue.CARD, Shapes.rounded(6)), null,
                            ComposableLambdas.lambda(composerImpl, -1881326105, new BitmapContent(bitmap, 3)), composerImpl, 384, 2);
                    // Gap of 3.5% of containerWidth; with containerWidth 300 that is 10.5.
                    SpacerKt.Spacer(SizeKt.height(modifier,
                            0.035F * containerWidth), composerImpl, 0);
                    // Button width follows containerHeight and its height follows containerWidth.
                    // For 300 by 400 the button is 328 wide and 66 tall, with text of 0.052 × 300
                    // = 15.6 sp.
                    Modifier buttonModifier = SizeKt.height(SizeKt.width(modifier,
                            0.82F * containerHeight), 0.22F * containerWidth);
                    String buttonLabel = Strings.stringResource(R.string.affiliate_invite_now_share_now, composerImpl);
                    long fontSize = ComposeExtras.toSp(0.052F * containerWidth);
                    // The click action gets the captured picture, context and share text. The
                    // bitmap only appears in the card above.
                    Widgets.gradientButton(buttonModifier, buttonLabel, ButtonStyle.PRIMARY_ORANGE, null, null, null, 0.0F, null, fontSize, 0L,
                            new ShareAction(picture, context, shareText, 12), composerImpl, 384, 0, 760);
                    // Comes after the card, spacer and button. It pairs with the groups and node
                    // opened at the start of the column, so children must be emitted above it.
                    GroupHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    int changedSelfBit = 4;
                    Helpers.checkNotNull(BoxWithConstraints, "$this$CommonBox");
                    int dirty;
                    // Unlike the other cases, this one also tracks the box scope, in bits 0xe: 4
                    // if changed, 2 if not.
                    if ((i & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(BoxWithConstraints) ? 2 : changedSelfBit) | i;
                    } else {
                        dirty = i;
                    }
                    if ((i & 0x70) == 0) {
                        dirty |= !((ComposerImpl) composer).changed(containerWidth) ? 16 : changedBit;
                    }
                    // The mask adds the scope bits, and 1170 = 1168 + 2. So this case skips only
                    // when the scope, width and height are all reported unchanged.
                    if ((((i & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(containerHeight) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Each arrow is a fifth of containerWidth; with width 300 that is 60 square.
                    float arrowSize = containerWidth * 0.2F;
                    BoxAlign center = Alignments.CENTER;
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) BoxWithConstraints;
                    // The pager is centred in the box and fills 90% of it.
                    Modifier pagerModifier = SizeKt.fillMaxSize(boxScope.align(modifier, center),
                            0.9F);
                    CarouselState carouselState = (CarouselState) captured0;
                    Helpers.checkNotNull(carouselState, "<this>");
                    long baseColor = ColorValue.BASE;
                    Float lateStop = 0.95F;
                    Float endStop = 1.0F;
                    GradientBrush brush;
                    // The outer stops take the edge colour on each side the carousel can still scroll toward.
                    if (!carouselState.canScrollForward() && !carouselState.canScrollBackward()) {
                        // If the carousel cannot scroll either way, all four stops are the base
                        // colour and the background is flat.
                        ValuePair[] stops = new ValuePair[4];
                        stops[0] = new ValuePair(zeroFloat, new ColorValue(baseColor));
                        stops[1] = new ValuePair(fadeStop, new ColorValue(baseColor));
                        stops[2] = new ValuePair(lateStop, new ColorValue(baseColor));
                        stops[3] = new ValuePair(endStop, new ColorValue(baseColor));
                        brush = Gradients.horizontal(stops);
                    } else if (carouselState.canScrollForward() && carouselState.canScrollBackward()) {
                        // If the carousel can scroll both ways, stops 0 and 1 take the edge
                        // colour, and 0.05 to 0.95 stays base.
                        ValuePair[] stops = new ValuePair[4];
                        long edgeColor = ColorValue.EDGE;
                        stops[0] = new ValuePair(zeroFloat, new ColorValue(edgeColor));
                        stops[1] = new ValuePair(fadeStop, new ColorValue(baseColor));
                        stops[2] = new ValuePair(lateStop, new ColorValue(baseColor));
                        stops[3] = new ValuePair(endStop, new ColorValue(edgeColor));
                        brush = Gradients.horizontal(stops);
                    } else if (carouselState.canScrollForward()) {
                        ValuePair[] stops = new ValuePair[4];
                        stops[0] = new ValuePair(zeroFloat, new ColorValue(baseColor));
                        stops[1] = new ValuePair(fadeStop, new ColorValue(baseColor));
                        stops[2] = new ValuePair(lateStop, new ColorValue(baseColor));
                        long edgeColor = ColorValue.EDGE;
                        stops[3] = new ValuePair(endStop, new ColorValue(edgeColor));
                        brush = Gradients.horizontal(stops);
                    } else if (carouselState.canScrollBackward()) {
                        ValuePair[] stops = new ValuePair[4];
                        long edgeColor = ColorValue.EDGE;
                        stops[0] = new ValuePair(zeroFloat, new ColorValue(edgeColor));
                        stops[1] = new ValuePair(fadeStop, new ColorValue(baseColor));
                        stops[2] = new ValuePair(lateStop, new ColorValue(baseColor));
                        stops[3] = new ValuePair(endStop, new ColorValue(baseColor));
                        brush = Gradients.horizontal(stops);
                    } else {
                        ValuePair[] stops = new ValuePair[4];
                        stops[0] = new ValuePair(zeroFloat, new ColorValue(baseColor));
                        stops[1] = new ValuePair(fadeStop, new ColorValue(baseColor));
                        stops[2] = new ValuePair(lateStop, new ColorValue(baseColor));
                        stops[3] = new ValuePair(endStop, new ColorValue(baseColor));
                        brush = Gradients.horizontal(stops);
                    }
                    // The pager uses the same carouselState that chose the gradient and that
                    // drives the arrows, so all three follow one scroll position. Each page is
                    // drawn by PageContent, which gets both container sizes plus the captured
                    // PageItems and Callback.
                    ComposeExtras.horizontalPager(UiExtensions.background(pagerModifier, brush), carouselState, null, false, Arrangements.spacedBy(10),
                            Alignments.PAGER_ALIGNMENT, null, false,
                            new PageContent(containerHeight, containerWidth, (PageItems) captured1, (Callback) captured2), composer, 221184, 204);
                    Object arrowIcon = IconSets.arrows().primary();
                    ImageScale fit = ImageScales.FIT;
                    Modifier startArrowModifier = SizeKt.size(boxScope.align(modifier,
                            Alignments.CENTER_START), arrowSize);
                    // Each arrow is shifted outward by half its size. With arrowSize 60, the start
                    // arrow moves 30 left and the end arrow 30 right.
                    float halfArrow = arrowSize / 2;
                    ScopeHandle scope;
                    // The start arrow dims to 0.5 alpha when the carousel cannot scroll backward,
                    // but its click action stays attached either way.
                    ImageViews.image(arrowIcon,
                            UiExtensions.onClick(AlphaKt.alpha(OffsetKt.offset(startArrowModifier,
                            -halfArrow, 0.0F, 2), carouselState.canScrollBackward() ? 1.0F : 0.5F), new ArrowClickAction(scope = (ScopeHandle) captured3, carouselState, 0)),
                            null, fit, null, composer, 3080, 20);
                    // The end arrow uses the same icon turned 180 degrees. Its alpha follows
                    // canScrollForward, and both arrow actions share the captured ScopeHandle and
                    // carouselState, differing only in the last argument.
                    ImageViews.image(IconSets.arrows().primary(),
                            UiExtensions.onClick(AlphaKt.alpha(RotateKt.rotate(OffsetKt.offset(SizeKt.size(boxScope.align(modifier,
                            Alignments.CENTER_END), arrowSize), halfArrow, 0.0F, 2), 180.0F), carouselState.canScrollForward() ? 1.0F : 0.5F),
                            new ArrowClickAction(scope, carouselState, 1)), null, fit, null, composer, 3080, 20);
                    return;
                }
            case 2:
                {
                    Helpers.checkNotNull(BoxWithConstraints, "$this$CommonBox");
                    int dirty;
                    if ((i & 0x70) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(containerWidth) ? 16 : changedBit) | i;
                    } else {
                        dirty = i;
                    }
                    // The combined flags go into a variable because CenterContent receives them
                    // below as well as the skip test.
                    int dirtyAll = (i & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(containerHeight) ? 256 : 128) : dirty;
                    if ((dirtyAll & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A background image fills the whole box before the column, so the column
                    // draws on top of it.
                    Object background = IconSets.backgrounds().primary();
                    ImageScale fill = ImageScales.FILL;
                    ImageViews.image(background, SizeKt.fillMaxSize(modifier, 1.0f), null, fill, null,
                            composer, 3128, 20);
                    // Padding is 5% of containerWidth and the children are spaced by 1% of it;
                    // with width 300 that is 15 and 3.
                    Modifier columnModifier = PaddingKt.padding(modifier, 0.05F * containerWidth);
                    VerticalArrangement spacing = Arrangements.spacedBy(0.01F * containerWidth);
                    PersonalCenterViewModelV2 viewModel = (PersonalCenterViewModelV2) captured0;
                    ScreenState screenState = (ScreenState) captured1;
                    List list = (List) captured2;
                    SelectionState selectionState = (SelectionState) captured3;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Unlike case 0, this column uses the computed spacing instead of a top
                    // arrangement.
                    MeasureRule measureRule = ColumnPolicies.columnPolicy(spacing, centerHorizontally, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    Materializer materializer = new Materializer(columnModifier);
                    if (!(NodeApplier.accepts(composerImpl.getApplier()))) {
                        ComposeErrors.throwApplierNotFound();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, measureRule, NodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.set(composerImpl, localValues, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeContent.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // A full-width header row. The header lambda and the PersonalAction both get
                    // the captured view model, and the header also gets screenState.
                    Helpers.contentRow(SizeKt.fillMaxWidth(modifier, 1.0f),
                            ComposableLambdas.lambda(composerImpl, 585263075, new HeaderLambda(viewModel, 17, screenState)), new PersonalAction(viewModel, 7),
                            composerImpl, 54);
                    // Two scaffold slots are filled. ListContent gets the list, selection state
                    // and screen state; CenterContent gets both sizes, the view model, dirtyAll
                    // and screenState.
                    Scaffolds.scaffold(null,
                            ComposableLambdas.lambda(composerImpl, 1514928173, new ListContent(list, selectionState, screenState, 4)),
                            ComposableLambdas.lambda(composerImpl, -1103015796, new CenterContent(containerHeight, viewModel, containerWidth, dirtyAll, screenState, 1)), null,
                            null, null, composerImpl, 432, 57);
                    GroupHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Helpers.checkNotNull(BoxWithConstraints, "$this$CommonBox");
                    int dirty;
                    if ((i & 0x70) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(containerWidth) ? 16 : changedBit) | i;
                    } else {
                        dirty = i;
                    }
                    if ((((i & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(containerHeight) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column is 0.8 of containerHeight wide, and its alpha is the current
                    // value of the captured MutableValue, which the dialog code below can set to
                    // zero.
                    Modifier heightModifier = SizeKt.width(modifier, 0.8F * containerHeight);
                    MutableValue alphaState = (MutableValue) captured1;
                    Modifier alphaModifier = AlphaKt.alpha(heightModifier,
                            ((Number) alphaState.getValue()).floatValue());
                    ActivityViewModelV2 viewModel = (ActivityViewModelV2) captured2;
                    AssetHolder assets = (AssetHolder) captured3;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasureRule measureRule = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    Materializer materializer = new Materializer(alphaModifier);
                    // The applier check runs once, and its result is reused for the nested box,
                    // which emits through the same composer.
                    boolean hasApplier = NodeApplier.accepts(composerImpl.getApplier());
                    if (!hasApplier) {
                        ComposeErrors.throwApplierNotFound();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.set(composerImpl, measureRule, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeUtils.set(composerImpl, localValues, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeContent.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The header box fills the width, is pushed down by 7.5% of containerWidth and
                    // takes weight 2 in the column.
                    Modifier headerModifier = Helpers.weight(OffsetKt.offset(SizeKt.fillMaxWidth(modifier, 1.0f),
                            0.0F, 0.075F * containerWidth, 1), 2.0F);
                    // Opens a box nested inside the column. Its groups and node are closed by the
                    // four end calls after the activity list, in reverse order of opening.
                    composerImpl.startReplaceableGroup(733328855);
                    BoxMeasureRule boxRule = BoxPolicies.boxPolicy(Alignments.HEADER_ALIGNMENT, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Materializer boxMaterializer = new Materializer(headerModifier);
                    if (!hasApplier) {
                        ComposeErrors.throwApplierNotFound();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, boxRule, setMeasurePolicy);
                    ComposeUtils.set(composerImpl, boxLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                        GroupHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    NodeContent.materialize(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // Title size is 0.032 × containerHeight. With height 400 that is 12.8 sp,
                    // scaled by 0.8 and offset 28.
                    ComposeUtils.styledText(Strings.stringResource(R.string.activity_title, composerImpl), ComposeExtras.toSp(0.032F * containerHeight), null,
                            TextStyles.PRIMARY, TextStyles.SECONDARY, TextStyles.TERTIARY,
                            OffsetKt.offset(ScaleKt.scale(modifier,
                            0.002F * containerHeight), 0.07F * containerHeight, 0.0F, 2), composerImpl, 224256, 4);
                    // The close icon gets 10 of padding, then a square of 0.03 × containerHeight
                    // (12 for height 400), placed with CLOSE_ALIGNMENT. A tap runs CloseClick with
                    // the view model.
                    float closePadding = 10;
                    Modifier closePaddingModifier = PaddingKt.padding(modifier, closePadding, closePadding, 0.0F, 0.0F, 12);
                    float closeSize = 0.03F * containerHeight;
                    Modifier closeModifier = UiExtensions.clickable(boxScope.align(SizeKt.height(SizeKt.width(closePaddingModifier,
                            closeSize), closeSize), Alignments.CLOSE_ALIGNMENT), new CloseClick(viewModel, 1), composerImpl, 1);
                    ImageViews.image(assets.image(), closeModifier, null, null, null, composerImpl, 8, 28);
                    // The list area is 0.75 of containerHeight by 0.9 of containerWidth, aligned
                    // with LIST_ALIGNMENT and lowered by 12% of containerWidth.
                    UiExtensions.activityList(containerHeight * 0.75F, containerWidth * 0.9F, viewModel,
                            OffsetKt.offset(boxScope.align(modifier, Alignments.LIST_ALIGNMENT), 0.0F,
                            0.12F * containerWidth, 1), composerImpl, 512);
                    // These close the header box in reverse order: the inner group, the node, then
                    // the two outer groups. After them, emission continues in the column.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The tab body follows the ordinal of the current ActivityTab. Ordinal 0 sends
                    // FirstTabEvent and draws the first tab, 1 sends SecondTabEvent and draws
                    // SecondTabContent, and any other ordinal opens an empty group. The event is
                    // sent each time that branch composes, and each branch has its own group key
                    // so the slots are not mixed when tabs change.
                    int ordinal = ((ActivityTab) viewModel.pageState.current.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composerImpl.startReplaceableGroup(731132565);
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(731132172);
                            viewModel.onEvent(SecondTabEvent.INSTANCE);
                            SecondTabContent.show(viewModel, composerImpl, 8, 0);
                            composerImpl.endReplaceableGroup();
                        }
                    } else {
                        composerImpl.startReplaceableGroup(731132385);
                        viewModel.onEvent(FirstTabEvent.INSTANCE);
                        Widgets.firstTabContent(false, viewModel, composerImpl, 64, 1);
                        composerImpl.endReplaceableGroup();
                    }
                    GroupHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    // The dialog state is read after the column's closing call, so the dialog is
                    // emitted after the column rather than inside it.
                    DialogState dialogState = (DialogState) captured0;
                    DialogStateImpl dialogStateImpl = (DialogStateImpl) dialogState;
                    if ((Boolean) dialogStateImpl.visible.getValue()) {
                        // While the dialog is visible, the column alpha is set to 0. DismissAction
                        // receives this same alphaState along with the dialog state.
                        alphaState.setValue(zeroFloat);
                        Widgets.messageDialog((String) dialogStateImpl.message.getValue(), new DismissAction(dialogState, 18, alphaState), composerImpl, 0,
                                0);
                    }
                    return;
                }
        }
    }
}
