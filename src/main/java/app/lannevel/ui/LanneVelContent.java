/*
 * Builds Compose UI for several screens from one three-argument function object whose integer
 * variant selects the output. invoke receives a scope, the Composer and changed flags, and handles
 * variants 0 and 1 directly: a dialog container, or a coins header in a top bar. It sends every
 * other variant to renderBoxContent, which switches on the same variant again to lay out a
 * withdrawal form column, a padded lazy list or a four-column lazy grid. The three Object fields
 * and the callback hold different types per variant, so the variant and the constructor arguments
 * must match or the casts fail.
 */
package app.lannevel.ui;

import io.feiwin.x9901.R;
import io.nine.games.ui.screens.home.header.HeaderViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import java.util.List;

import app.alignment.Alignments;
import app.checks.Intrinsics;
import app.colors.Colors;
import app.compose.UiHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import app.composable.ComposableLambdas;
import kotlin.Function;
import kotlin.Unit;
import app.dashboard.HeaderComposables;
import app.dashboard.HeaderEventFunction;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import app.form.FormState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.grid.FixedColumns;
import app.groups.GroupHelpers;
import app.lambda.Lambda;
import app.lambda.ThemedComponents;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.navigation.CommonDialogScope;
import app.layout.ConstraintsScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowLayoutScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.lists.LanneVelListContent;
import app.materialize.LayoutHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.palette.AppTypography;
import app.palette.ColorPalette;
import app.resources.StringResources;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import app.scaling.ScaledGroups;
import app.support.CoreComposables;
import app.support.ListComposables;
import androidx.compose.ui.text.TextStyle;
import functions.Action;
import app.user.User;
import app.widgets.TextWidgets;
import app.withdraw.WithdrawSections;

/**
 * Each branch casts the shared fields to the types it needs, so one instance only ever renders the
 * layout chosen when it was built.
 */
public final class LanneVelContent extends Lambda implements Function3 {
    /**
     * 0 is the dialog, 1 the header, 2 the form column and 3 the padded list; any other value
     * takes the grid branches in both invoke and renderBoxContent.
     */
    public final int variant;
    /**
     * Holds a Function2, a HeaderViewModel, a LanneVelViewModel, a Modifier or a List for variants
     * 0, 1, 2, 3 and the rest, respectively.
     */
    public final Object viewModel;
    /**
     * Holds a String for variant 0 and the grid, a User for 1, a MutableState for 2 and a List for
     * 3.
     */
    public final Object label;
    /**
     * Cast to Action for variant 0, Function0 for variants 1 to 3, and Function1 for the grid.
     */
    public final Function callback;
    /**
     * Passed unchanged to the child content for every variant except 1, which shifts and masks it
     * first.
     */
    public final int changedFlags;

    /**
     * Takes the variant as its last argument, unlike the four-argument constructor below, which
     * always builds variant 0.
     */
    public LanneVelContent(Object obj, Object obj2, Function function, int n, int n2) {
        super(3);
        this.variant = n2;
        this.viewModel = obj;
        this.label = obj2;
        this.callback = function;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        int n = this.variant;
        Function function = this.callback;
        Object label = this.label;
        Object model = this.viewModel;
        switch (n) {
            case 0: {
                CommonDialogScope dialogScope = (CommonDialogScope) object;
                Composer composer = (Composer) object2;
                // The third argument arrives boxed and is unboxed to read the changed bits.
                int n2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                // Skips only when the bits masked by 0x51 equal exactly 16 and the composer also
                // reports skipping; any other flag combination recomposes.
                if ((n2 & 0x51) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The dialog body is wrapped as a keyed composable lambda, and
                // FirstPurchaseContentLambda receives the model as a Function2, the label String,
                // the callback as an Action and the flags.
                ThemedComponents.container(null, null,
                        ComposableLambdas.composableLambda(composer, 1726658079,
                        new FirstPurchaseContentLambda((Function2) model, this.changedFlags, (String) label, (Action) function, 0)), composer, 384,
                        3);
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int n3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DashboardNavigationTopBar");
                if ((n3 & 0x51) == 16) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The header model is wrapped in a HeaderEventFunction, so the header gets its
                // event handler without holding the model itself.
                HeaderEventFunction headerEventFunction = new HeaderEventFunction((HeaderViewModel) model);
                // The flags are derived from changedFlags: for example 0x10000 shifted right by 12
                // is 0x10, masked by 0x70 stays 0x10, and OR 8 gives 0x18.
                HeaderComposables.CoinsHeader((User) label, (Function0) function, headerEventFunction, composer, this.changedFlags >> 12 & 0x70 | 8,
                        0);
                return unit;
            }
            // Cases 2, 3 and the default make the same call, because renderBoxContent does its own
            // switch on the variant.
            case 2:
                renderBoxContent((ConstraintsScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 3:
                renderBoxContent((ConstraintsScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            default:
                renderBoxContent((ConstraintsScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
        }
    }

    /**
     * Lays out the content of a constraints box for every variant except 0 and 1. All sizes are
     * fractions of the box's maximum width and height, so the layout scales with the space it is
     * given.
     */
    public final void renderBoxContent(ConstraintsScope $this$BoxWithConstraints, Composer $composer, int $changed) {
        int n = this.variant;
        Function function = this.callback;
        Object label = this.label;
        Object model = this.viewModel;
        int changedTrue = 4;
        int changedFalse = 2;
        switch (n) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    // When the low bits (0xe) of $changed are zero, the composer is asked whether
                    // the scope changed, and 4 or 2 is ORed in. For example, $changed 16 with an
                    // unchanged scope gives 18, and 18 & 0x5b is 18, so it skips; $changed 0 gives
                    // 2 and never skips.
                    if (((($changed & 0xe) == 0 ? $changed | (!((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 2 : changedTrue) : $changed) & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) $composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) $this$BoxWithConstraints;
                    // Width and height are read once and drive every padding, font size and
                    // spacing below.
                    float width = app.compose.UiHelpers.maxWidth(constraints);
                    float height = app.compose.UiHelpers.maxHeight(constraints);
                    Modifier.Companion modifier = Modifier.Companion;
                    // With a height of 800, this first padding is 30.4.
                    Modifier paddedModifier = app.compose.UiHelpers.padding(modifier, 0.038F * height, 0.0F);
                    float spacing = 0.03F * width;
                    // With a width of 400, spacing is 12 and the extra padding is 10 before the
                    // column fills the available size.
                    Modifier columnModifier = app.compose.UiHelpers.fillMaxSize(app.compose.UiHelpers.padding(paddedModifier,
                            0.0F, spacing, 0.0F, width * 0.025F, 5));
                    LanneVelViewModel withdrawModel = (LanneVelViewModel) model;
                    MutableState state = (MutableState) label;
                    Function0 action = (Function0) function;
                    int flags = changedFlags;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // column node
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column node is set up in this order: open the group, get the measure
                    // policy, read the key hash and locals, check the applier, then create a node
                    // or reuse the existing one.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The hash and locals are captured before the node starts so they can be
                    // written onto it below.
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    Function0 constructor = UiNodeCompanion.constructor;
                    Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    // The applier check is done once here and its result is reused for the row
                    // node below.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        CoreComposables.invalidApplier();
                        // invalidApplier is expected to throw; throw null keeps this branch from
                        // running on.
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    UiHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = UiNodeCompanion.setCompositionLocals;
                    UiHelpers.updateNode(composerImpl, columnLocals, setCompositionLocals);
                    Function2 setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, which avoids redundant node updates.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        GroupHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    // Applies the column modifier to the node before its children are emitted.
                    LayoutHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    String title = StringResources.stringResource(R.string.fast_withdrawal_form1_title, composerImpl);
                    Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier, androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    TextStyle baseStyle = AppTypography.titleStyle;
                    int mode = Colors.mode;
                    // The title is auto-sized with a font of 0.06 × width, so a width of 400
                    // starts at 24sp.
                    TextWidgets.autoSizeText(title,
                            app.compose.UiHelpers.copyStyle(0, 16777212, -67369280752058368L, ListComposables.sp(0.06F * width), 0L, 0L, null, null,
                            null, baseStyle, null, null, null), 1, Colors.accent, 3.0F, 0.016F * width, 1, titleModifier, composerImpl,
                            12610944, 0);
                    long dividerColor = ColorPalette.dividerColor;
                    ThemedComponents.divider(app.compose.UiHelpers.fillMaxWidth(app.compose.UiHelpers.padding(modifier,
                            0.0F, 0.02F * height, 1)), 0.0F, dividerColor, composerImpl, 384, 2);
                    // The row's height is 0.2 × width, so a width of 400 gives a row 80 high
                    // holding the two form fields.
                    Modifier rowModifier = app.compose.UiHelpers.height(app.compose.UiHelpers.fillMaxWidth(modifier),
                            0.2F * width);
                    // row node with the two form fields
                    composerImpl.startReplaceableGroup(693286680);
                    // The row node goes through the same group, policy, key-hash and materialize
                    // steps as the column.
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!hasApplier) {
                        CoreComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                    UiHelpers.updateNode(composerImpl, rowLocals, setCompositionLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        GroupHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    LayoutHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Both fields have weight 1, so they split the row width equally after the
                    // spacer is placed.
                    Modifier startModifier = RowLayoutScope.weight(rowScope, modifier, 1.0F);
                    FormState form = withdrawModel.form;
                    float borderWidth = 0.002F * width;
                    float cornerRadius = width * 0.02F;
                    WithdrawSections.startField(form, borderWidth, spacing, cornerRadius, startModifier, composerImpl, 0);
                    // The spacer width comes from height, not width: 0.015 × height, so a height
                    // of 800 gives 12.
                    app.layout.Spacers.spacer(app.compose.UiHelpers.width(modifier,
                            0.015F * height), composerImpl);
                    Modifier endModifier = RowLayoutScope.weight(rowScope, modifier, 1.0F);
                    WithdrawSections.endField(withdrawModel.form, borderWidth, spacing, cornerRadius, endModifier, composerImpl, 0);
                    // endGroupsAndScale runs as an argument, so its work on the composer happens
                    // before the divider is emitted, and its returned value becomes the divider's
                    // padding.
                    ThemedComponents.divider(app.compose.UiHelpers.padding(modifier, 0.0F,
                            ScaledGroups.endGroupsAndScale(composerImpl, false, true, false, false, width, 0.04F), 1), 0.0F, dividerColor, composerImpl, 384, 2);
                    // The list receives the view model, both sizes, the mutable state, the action
                    // and the flags, and renders the rows under the divider.
                    ListComposables.lazyColumn(null, null, null, false, null, null, null, false,
                            new LanneVelListContent(withdrawModel, width, height, state, action, flags, 0), composerImpl, 0, 255);
                    // Closes the column's node groups that were opened at the start of this
                    // branch.
                    GroupHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    if (((($changed & 0xe) == 0 ? $changed | (!((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 2 : changedTrue) : $changed) & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) $composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) $this$BoxWithConstraints;
                    float width = app.compose.UiHelpers.maxWidth(constraints);
                    float height = app.compose.UiHelpers.maxHeight(constraints);
                    // The padding is added to the Modifier passed in as viewModel, using 0.01 ×
                    // height; for a height of 800 that is 8.
                    ListComposables.lazyColumn(app.compose.UiHelpers.padding((Modifier) model, 0.01F * height,
                            0.0F, 2), null, null, false, null, null, null, false,
                            new LanneVelListContent((List) label, width, height, $this$BoxWithConstraints, (Function0) function, changedFlags, 1), $composer, 0,
                            254);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    // The same skip test as the other branches, with the ternary written the other
                    // way round: changed gives 4 and unchanged gives 2.
                    if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : changedFalse) : $changed) & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) $composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) $this$BoxWithConstraints;
                    float width = app.compose.UiHelpers.maxWidth(constraints);
                    float height = app.compose.UiHelpers.maxHeight(constraints);
                    // Lays out a grid of exactly four columns with padding values of 0.02 × width
                    // and 0; for a width of 400 the first value is 8.
                    UiHelpers.lazyGrid(new FixedColumns(4), null, null,
                            app.compose.UiHelpers.paddingValues(0.02F * width, 0.0F), false, null, null,
                            null, false, new LanneVelListContent((List) model, (String) label, width, height, (Function1) function, changedFlags),
                            $composer, 0, 502);
                    return;
                }
        }
    }

    /**
     * Shortcut for the dialog variant: it always sets variant 0 and takes the dialog content
     * builder, flags, title and callback with their concrete types.
     */
    public LanneVelContent(Function2 function2, int n, String string2, Function0 function0) {
        super(3);
        this.variant = 0;
        this.viewModel = function2;
        this.changedFlags = n;
        this.label = string2;
        this.callback = function0;
    }
}
