/*
 * Serves as one three-argument callback whose body is chosen by $id. Ids 0 to 3 build remembered
 * modifiers, 4 puts a resolved typeface span on a text range, 5 and 6 fill a card or dialog
 * column, 7 fills a lazy list item, and any other id lays out a width-scaled header row with a
 * clickable image. The constructor stores two captured objects whose types depend on the id, and
 * invoke casts its three arguments to the types that id expects, so a mismatched id and argument
 * set fails with a ClassCastException. The composable branches share one pattern: test the changed
 * flags and skip when the composer allows, otherwise open groups, read or store slot values, and
 * close the groups in reverse order.
 */
package recharge;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.VerticalAlignElement;

import alignment.Color2;
import app.animation.Animatable;
import app.animation.AnimationState;
import app.animation.MagnifierSpring;
import app.animation.TwoWayConverter;
import app.dao.PointerInputLambda;
import app.input.ImageCard;
import app.navigation.Arrangement;
import outlines.BoxKt;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import outlines.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import layout.RowColumnMeasurePolicy;
import outlines.RowKt;
import app.navigation.SpacedArrangement;
import app.palette.AppImages;
import app.palette.AppTypography;
import app.profile.CardDecorations;
import app.resources.LayoutOutlines;
import app.resources.MagnifierEffectLambda;
import app.resources.ResourceSet;
import app.roles.ColorPalette;
import app.ui.datepicker.DialogContent;
import app.ui.effects.StateValueLambda;
import app.ui.screens.NavigationShortcutAction;
import assets.Assets;
import kotlin.Unit;
import cards.CardItem;
import common.GradientOffset;
import common.Lambda;
import coroutines.CompositionCoroutineScope;
import defaults.ComposerDefaults;
import dialog.ContentScales;
import dialog.DialogLambda;
import factory.NodeFactory;
import fonts.FontFamily;
import fonts.FontStyle;
import fonts.FontSynthesis;
import app.config.FontWeight;
import fonts.StringResources;
import functions.AttributionCallback;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.Offset;
import androidx.compose.foundation.interaction.InteractionSource;
import interaction.MutableInteractionSource;
import internal.Intrinsics;
import io.feiwin.x9901.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import media.ImageSource;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeOperations;
import outlines.GroupOutlines;
import pointer.PointerInputs;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.MutableState;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import setter.NodeSetter;
import span.TypefaceSpan;
import state.ContentColor;
import state.CoroutineScope;
import runtime.SnapshotStateKt;
import text.SpanStyle;
import text.TextStyle;
import theme.AppColors;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updates.NodeUpdates;
import util.ComposeSupport;
import util.TextUnits;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.ui.layout.LayoutKt;
import app.compose.layout.BoxScopes;
import app.compose.layout.PaddingKt;
import app.compose.layout.SizeKt;

/**
 * Shared three-argument lambda; {@link #$id} selects which body runs.
 */
public final class RechargeLambda extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke and again inside showDialogBody and rememberModifier. Values 0 to
     * 3 go to rememberModifier, 5 and 6 go to showDialogBody, and any value outside 0 to 7,
     * including a negative one, reaches the header layout in the default branch.
     */
    public final int $id;
    /**
     * Taken from the constructor's third argument. By id it is a Function2 (0), an
     * InteractionSource (1), a MutableInteractionSource (2), a modifier factory (3), an
     * AttributionCallback (4), a Function1 (5 and 7), a MutableState (6), or a NavigationViewModel
     * (default).
     */
    public final Object arg$1;
    /**
     * Taken from the constructor's first argument. By id it is an Indication (0 and 1), a
     * Function1 (2), a Function0 (3), a Spannable (4), a CardItem (5), a ChangeAvatarViewModel
     * (6), a Modifier (7), or an ImageSource (default).
     */
    public final Object arg$2;

    /**
     * The argument order is crossed on purpose. The first parameter becomes arg$2 and the third
     * becomes arg$1, so callers must pass objects in that order for each id's casts to hold.
     */
    public RechargeLambda(Object obj, int i, Object obj2) {
        // Declares an arity of three, which matches invoke's three parameters.
        super(3);
        this.$id = i;
        this.arg$1 = obj2;
        this.arg$2 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch except the modifier branches returns this Unit value.
        final Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
            case 1:
            case 2:
            case 3: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The third argument is unboxed only so that a non-Number fails fast. The modifier
                // branches ignore its value and pick their body from $id.
                return rememberModifier(modifier, composer);
            }
            case 4: {
                // Applies the resolved typeface of a span style to a range of the text
                SpanStyle textStyle = (SpanStyle) obj;
                // j and j2 are the start and end offsets in the Spannable that the typeface span
                // will cover.
                int j = ((Number) obj2).intValue();
                int j2 = ((Number) obj3).intValue();
                Object obj4 = this.arg$2;
                Object obj5 = this.arg$1;
                Spannable spannable = (Spannable) obj4;
                AttributionCallback it = (AttributionCallback) obj5;
                FontFamily fontFamily = textStyle.fontFamily;
                FontWeight fontWeight = textStyle.fontWeight;
                // A missing weight falls back to FontWeight.Normal, so the resolver never receives
                // null for weight.
                if (fontWeight == null) {
                    fontWeight = FontWeight.Normal;
                }
                FontStyle fontStyle = textStyle.fontStyle;
                // A missing style is sent as value 0 and a missing synthesis as value 1. The
                // resolver always gets concrete wrapper objects even when the SpanStyle leaves
                // them unset.
                int i = fontStyle == null ? 0 : fontStyle.value;
                FontStyle that = new FontStyle(i);
                FontSynthesis fontSynthesis = textStyle.fontSynthesis;
                int i2 = fontSynthesis == null ? 1 : fontSynthesis.value;
                // Whatever the AttributionCallback returns is cast to Typeface. If it returns
                // another type, the cast throws before any span is added.
                Typeface typeface = (Typeface) it.resolve(fontFamily, fontWeight, that, new FontSynthesis(i2));
                // Adds the span to the Spannable held in arg$2 and returns nothing useful.
                // Repeated calls over the same range stack further spans rather than replacing
                // earlier ones.
                spannable.setSpan(new TypefaceSpan(typeface), j, j2, 33);
                return unit;
            }
            case 5:
            case 6:
                // Both card ids forward the raw flags unchanged, so showDialogBody repeats the
                // same skip test that the other composable branches use.
                showDialogBody((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Rejects a null receiver scope before any composer work starts.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skipping is possible only when the flags masked by 0x51 equal exactly 16 and the
                // composer also reports it can skip. In that case nothing is emitted and the
                // previous content stays as it was.
                if ((intValue2 & 0x51) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                final Modifier image = (Modifier) this.arg$2;
                // Hands the captured modifier and the Function1 to the shared item renderer with
                // zero flags, so the renderer always treats its inputs as possibly changed.
                GradientOffset.itemContent(image, (Function1) this.arg$1, composer2, 0);
                return unit;
            }
            default: {
                BoxWithConstraintsScope musicPlayerCard = (BoxWithConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                final int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(musicPlayerCard, "$this$BoxWithConstraints");
                // When the low flag bits (0xe) are unset, the scope's change state is merged in as
                // 4 if it changed or 2 if not. For example, flags of 16 with an unchanged scope
                // give 16|2 = 18, and 18 & 0x5b = 18, so the group skips if the composer is
                // skipping. Flags of 0 with an unchanged scope give 2, which never skips.
                if ((((intValue3 & 0xe) == 0
                        ? intValue3 | (((ComposerImpl) composer3).changed(musicPlayerCard) ? 4 : 2)
                        : intValue3) & 0x5b) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Both values read the same maximum width. sliderState drives the sizes of text,
                // the title image and the action image, while v drives the paddings.
                final float sliderState = BoxScopes.maxWidth(musicPlayerCard);
                float v = BoxScopes.maxWidth(musicPlayerCard);
                Object boxWithConstraints = ((ImageSource) this.arg$2).getModel();
                ModifierCompanion alignment3 = ModifierCompanion.INSTANCE;
                Modifier modifier2 = SizeKt.fillMaxSize(alignment3);
                // The background image is the first child emitted in this box scope, so the
                // content emitted after it is drawn over it.
                DialogContent.image(boxWithConstraints, modifier2, null, ContentColor.DEFAULT, null, composer3, 3128, 20);
                // The content column starts at 70 percent of the width. With a width of 400 it is
                // padded 280 from the start edge, which leaves the right 30 percent for the row.
                final float num = v * 0.7f;
                final Modifier animatedItem = SizeKt.fillMaxSize(
                        PaddingKt.padding(alignment3, num, 0.0f, 0.0f, 0.0f, 14));
                Alignment color2 = Color2.BOX_ALIGNMENT;
                final NavigationViewModel type = (NavigationViewModel) this.arg$1;
                final ComposerImpl component1 = (ComposerImpl) composer3;

                // Outer box
                component1.startReplaceableGroup(733328855);
                // The measure policy comes from Color2.BOX_ALIGNMENT and is obtained through the
                // composer, so the same alignment gives the same policy across recompositions.
                BoxMeasurePolicy modifier3 = BoxKt.rememberBoxMeasurePolicy(color2, false, component1, 6);
                component1.startReplaceableGroup(-1323940314);
                // The key hash and the composition-local map are captured before the node starts,
                // because both are written into the node that follows.
                int groupKey = component1.getCompoundKeyHash();
                CompositionLocalMap chartState = component1.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeOperations.CONSTRUCTOR;
                ComposableContent measurer = new ComposableContent(LayoutKt.modifierMaterializerOf(animatedItem));
                // Checked once and reused for all four nodes in this branch. If the applier cannot
                // take these nodes, invalidApplier is called and the branch ends by throwing
                // instead of emitting a half-built tree.
                boolean hasApplier = Applier.accepts(component1.getApplier());
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                // On first composition a new layout node is created from the factory. On later
                // passes the existing node at this slot is reused.
                component1.startReusableNode();
                if (component1.getInserting()) {
                    component1.createNode(factory);
                } else {
                    component1.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
                // The measure policy is pushed first and then the locals, through NodeUpdates, so
                // the node is updated only with what this pass supplies.
                NodeUpdates.set(component1, modifier3, setMeasurePolicy);
                NodeSetter setLocals = NodeOperations.SET_COMPOSITION_LOCAL_MAP;
                NodeUpdates.set(component1, chartState, setLocals);
                NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when the node is new or the stored hash differs
                // from the current one, which avoids rewriting an unchanged hash on every
                // recomposition.
                if (component1.getInserting() || !Intrinsics.areEqual(component1.rememberedValue(), Integer.valueOf(groupKey))) {
                    LayoutOutlines.setCompositeKeyHash(groupKey, component1, groupKey, setKeyHash);
                }
                // Applies the outer box's modifier, which carries the padding and fill set up
                // above, to the node that was just started.
                measurer.invoke(new SkippableUpdater(component1), component1, 0);
                component1.startReplaceableGroup(2058660585);

                // Clickable row
                Modifier modifier4 = SizeKt.wrapContentSize(
                        ImageCard.clickable(alignment3, new NavigationShortcutAction(type, 6), component1, 1));
                // The row is wrapped to its content and made clickable with
                // NavigationShortcutAction code 6 on the captured view model. A tap anywhere in
                // the row, title and icon included, triggers that one action.
                VerticalAlignment color22 = Color2.ROW_ALIGNMENT;
                component1.startReplaceableGroup(693286680);
                // The row arranges its children from the start edge and aligns them by
                // Color2.ROW_ALIGNMENT.
                RowColumnMeasurePolicy id = RowKt.rowMeasurePolicy(Arrangement.Start, color22, component1, 48);
                component1.startReplaceableGroup(-1323940314);
                int groupKey2 = component1.getCompoundKeyHash();
                CompositionLocalMap chartState2 = component1.getCurrentCompositionLocalMap();
                ComposableContent measurer2 = new ComposableContent(LayoutKt.modifierMaterializerOf(modifier4));
                // Reuses the applier result checked for the outer box. The applier does not change
                // within one invoke, so there is no need to check it again.
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                component1.startReusableNode();
                if (component1.getInserting()) {
                    component1.createNode(factory);
                } else {
                    component1.useNode();
                }
                NodeUpdates.set(component1, id, setMeasurePolicy);
                NodeUpdates.set(component1, chartState2, setLocals);
                if (component1.getInserting() || !Intrinsics.areEqual(component1.rememberedValue(), Integer.valueOf(groupKey2))) {
                    LayoutOutlines.setCompositeKeyHash(groupKey2, component1, groupKey2, setKeyHash);
                }
                // Materializes the row's modifier into its node and opens its content group in a
                // single helper call.
                GroupOutlines.materializeAndStartGroup(component1, measurer2, component1, 0, 2058660585);

                // Column with the title and the icon
                Modifier modifier5 = SizeKt.wrapContentSize(alignment3);
                Modifier buttonModifier = PaddingKt.padding(modifier5, 0.0f, 3, 0.0f, 0.0f, 13);
                // Puts two units of spacing between the title text and the icon under it.
                SpacedArrangement arrangement = Arrangement.spacedBy(2);
                component1.startReplaceableGroup(-483455358);
                // The column aligns its children by Color2.COLUMN_ALIGNMENT, with the arrangement
                // above setting the gaps between them.
                RowColumnMeasurePolicy id2 = ColumnKt.columnMeasurePolicy(arrangement, Color2.COLUMN_ALIGNMENT, component1, 6);
                component1.startReplaceableGroup(-1323940314);
                int groupKey3 = component1.getCompoundKeyHash();
                CompositionLocalMap chartState3 = component1.getCurrentCompositionLocalMap();
                ComposableContent measurer3 = new ComposableContent(LayoutKt.modifierMaterializerOf(buttonModifier));
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                component1.startReusableNode();
                if (component1.getInserting()) {
                    component1.createNode(factory);
                } else {
                    component1.useNode();
                }
                NodeUpdates.set(component1, id2, setMeasurePolicy);
                NodeUpdates.set(component1, chartState3, setLocals);
                if (component1.getInserting() || !Intrinsics.areEqual(component1.rememberedValue(), Integer.valueOf(groupKey3))) {
                    LayoutOutlines.setCompositeKeyHash(groupKey3, component1, groupKey3, setKeyHash);
                }
                GroupOutlines.materializeAndStartGroup(component1, measurer3, component1, 0, 2058660585);
                // The records label is upper-cased with Java's default-locale toUpperCase, so how
                // the letters come out depends on the device locale.
                final String recordsText = StringResources.stringResource(R.string.recharge_records, component1).toUpperCase();
                Intrinsics.checkNotNullExpressionValue(recordsText, "toUpperCase(...)");
                Modifier textModifier = SizeKt.wrapContentSize(alignment3);
                TextStyle textComplexity = AppTypography.LABEL_STYLE;
                long textColor = AppColors.PRIMARY_TEXT;
                // Font size is 0.24 times the width, for example 96 sp at width 400, so the title
                // scales with the box. The text is bold and uses AppColors.PRIMARY_TEXT.
                ImageCard.text(recordsText,
                        TextStyle.copyOf(textComplexity.value, 16777208, textColor, TextUnits.sp(0.24f * sliderState),
                                FontWeight.Bold.weight, null, 0L, 0, 0L),
                        1, ColorPalette.TEXT_ALIGN, 3.0f, 5.0f, 1, textModifier, component1, 12807552, 0);
                // The icon shares the title's colour and fills the column's width.
                ImageCard.icon(ColorPalette.ICON, textColor, 0.0f, 0.0f,
                        SizeKt.fillMaxWidth(alignment3), component1, 24630, 12);
                // The three group ends and the node end here mirror the column's starts in
                // reverse. The title image that follows is therefore emitted inside the row, next
                // to the column.
                component1.endReplaceableGroup();
                component1.endNode();
                component1.endReplaceableGroup();
                component1.endReplaceableGroup();
                // The title image is padded 0.05 of the width from the start and sized to 0.33 of
                // the width, for example 20 and 132 at width 400. It is centred vertically within
                // the row.
                DialogContent.image(Assets.getInstance().getTitleImage(),
                        SizeKt.size(
                                PaddingKt.padding(alignment3, v * 0.05f, 0.0f, 0.0f, 0.0f, 14),
                                0.33f * sliderState).then(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())),
                        null, null, null, component1, 8, 28);
                // Closes the groups still open for the row and the outer box before the second box
                // opens. An unbalanced end here would misplace every later node.
                LayoutOutlines.endGroups(component1, false, true, false, false);

                // Second box with the clickable image
                final Modifier fadeIn = SizeKt.fillMaxSize(
                        PaddingKt.padding(alignment3, 0.0f, 0.0f,
                                GroupOutlines.endGroupsAndScale(component1, false, true, false, false, v, 0.12f), 0.0f, 11));
                // The second box uses its own alignment, Color2.SECOND_BOX_ALIGNMENT, and repeats
                // the same node-emission steps as the outer box.
                Alignment color24 = Color2.SECOND_BOX_ALIGNMENT;
                component1.startReplaceableGroup(733328855);
                BoxMeasurePolicy modifier6 = BoxKt.rememberBoxMeasurePolicy(color24, false, component1, 6);
                component1.startReplaceableGroup(-1323940314);
                int groupKey4 = component1.getCompoundKeyHash();
                CompositionLocalMap LayoutHierarchy = component1.getCurrentCompositionLocalMap();
                ComposableContent measurer4 = new ComposableContent(LayoutKt.modifierMaterializerOf(fadeIn));
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                component1.startReusableNode();
                if (component1.getInserting()) {
                    component1.createNode(factory);
                } else {
                    component1.useNode();
                }
                NodeUpdates.set(component1, modifier6, setMeasurePolicy);
                NodeUpdates.set(component1, LayoutHierarchy, setLocals);
                if (component1.getInserting() || !Intrinsics.areEqual(component1.rememberedValue(), Integer.valueOf(groupKey4))) {
                    LayoutOutlines.setCompositeKeyHash(groupKey4, component1, groupKey4, setKeyHash);
                }
                // Applies the second box's modifier, whose end padding comes from
                // endGroupsAndScale with v and 0.12.
                measurer4.invoke(new SkippableUpdater(component1), component1, 0);
                component1.startReplaceableGroup(2058660585);
                final Object game2048BorderGh = Assets.getInstance().getActionImage();
                // The action image is 0.76 of the width square, for example 304 at width 400.
                float v4 = sliderState * 0.76f;
                Modifier box = SizeKt.size(alignment3, v4);
                // Tapping the action image runs NavigationShortcutAction code 7, whereas the
                // header row uses code 6. Both act on the same view model.
                final Modifier eventHandler = ImageCard.clickable(box, new NavigationShortcutAction(type, 7), component1, 1);
                DialogContent.image(game2048BorderGh, eventHandler, null, null, null, component1, 8, 28);
                // Ends the second box's groups. After this every group opened in the branch has
                // been closed.
                LayoutOutlines.endGroups(component1, false, true, false, false);
                return unit;
            }
        }
    }

    /**
     * Renders the card body for id 5 and the dialog body for every other id. Through invoke only 5
     * or 6 reach here, but a direct call with any other id also takes the dialog branch.
     */
    public final void showDialogBody(ColumnScope commonDialogScope, Composer composer, int i) {
        ModifierCompanion alignment = ModifierCompanion.INSTANCE;
        switch (this.$id) {
            case 5: {
                Intrinsics.checkNotNullParameter(commonDialogScope, "$this$Card");
                // Uses the same 0x51 == 16 skip test as the lazy item branch.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The header is emitted before the image so it appears above the image in the
                // column.
                CardDecorations.header(composer, 0);
                Modifier modifier = PaddingKt.padding(alignment, 0.0f, 8, 1);
                CardItem cardItem = (CardItem) this.arg$2;
                // The card image uses the placeholder painter until its own image is available and
                // receives content built from a DialogLambda that holds the item and the captured
                // Function1.
                GradientOffset.cardImage(modifier, cardItem,
                        ComposeSupport.painter(AppImages.CARD_PLACEHOLDER, composer, 13), null,
                        ContentScales.DEFAULT,
                        ComposableLambdas.create(composer, 2022330685, new DialogLambda(cardItem, 0, (Function1) this.arg$1)),
                        null, composer, 221254, 72);
                return;
            }
            default:
                // Every id other than 5 casts arg$2 to ChangeAvatarViewModel and arg$1 to
                // MutableState. A wrong pairing fails at those casts.
                Intrinsics.checkNotNullParameter(commonDialogScope, "$this$CommonDialog");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The dialog column fills the available size, and its content comes from a
                // DialogLambda that holds the view model and the state.
                GradientOffset.dialogColumn(SizeKt.fillMaxSize(alignment), null,
                        ComposableLambdas.create(composer, 1867343602,
                                new DialogLambda((ChangeAvatarViewModel) this.arg$2, 3, (MutableState) this.arg$1)),
                        composer, 390, 2);
                return;
        }
    }

    /**
     * Builds a modifier from remembered slot values chosen by id. Each branch pairs every group
     * start with an end so the composer's slot table stays aligned.
     */
    public final Modifier rememberModifier(Modifier v, Composer composer) {
        // Marks an empty slot. Every remembered value is compared by identity against it to decide
        // whether the value must be created now.
        Object scope = ComposerDefaults.EMPTY;
        switch (this.$id) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens two groups and reads the slot in one helper call. A new interaction source
                // is stored only the first time, so later passes reuse the same instance.
                Object remembered = GroupOutlines.startGroupsAndRead(composerImpl, -1836612741, -845562390);
                if (remembered == scope) {
                    remembered = new MutableInteractionSource();
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableInteractionSource it = (MutableInteractionSource) remembered;
                composerImpl.endReplaceableGroup();
                // Chains the indication for the remembered source with the modifier that arg$1
                // returns when called with that same source and null. Both parts therefore follow
                // one interaction source.
                Modifier then = IndicationKt.indication(Modifier.Companion, it, (Indication) this.arg$2)
                        .then((Modifier) ((Function2) this.arg$1).invoke(it, null));
                composerImpl.endReplaceableGroup();
                return then;
            }
            case 1: {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-353972293);
                // The indication instance is built from the captured source through the composer
                // and compared on each pass.
                IndicationInstance instance = ((Indication) this.arg$2).rememberUpdatedInstance((InteractionSource) this.arg$1, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1051150777);
                boolean instanceChanged = composerImpl2.changed(instance);
                Object remembered = composerImpl2.rememberedValue();
                // A new IndicationModifier is made only when the instance changed or the slot is
                // empty. Otherwise the stored modifier is returned as it is.
                if (instanceChanged || remembered == scope) {
                    remembered = new IndicationModifier(instance);
                    composerImpl2.updateRememberedValue(remembered);
                }
                IndicationModifier debugModifier = (IndicationModifier) remembered;
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                return debugModifier;
            }
            case 2: {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Three nested groups open here, and each is closed below in reverse order: one
                // after the scope read, one after the pointer modifier is built, and the outermost
                // last.
                composerImpl3.startReplaceableGroup(-102778667);
                composerImpl3.startReplaceableGroup(773894976);
                composerImpl3.startReplaceableGroup(-723523240);
                Object rememberedScope = composerImpl3.rememberedValue();
                if (rememberedScope == scope) {
                    CompositionCoroutineScope coroutineScope = ImageCard.createCompositionCoroutineScope(composerImpl3);
                    // The coroutine scope is stored inside a canceller object, and later passes
                    // read the same scope back from that object.
                    CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
                    composerImpl3.updateRememberedValue(canceller);
                    rememberedScope = canceller;
                }
                CompositionScopedCoroutineScopeCanceller savedRememberHolder = (CompositionScopedCoroutineScopeCanceller) rememberedScope;
                composerImpl3.endReplaceableGroup();
                CoroutineScope coroutineScope = savedRememberHolder.coroutineScope;
                composerImpl3.endReplaceableGroup();
                composerImpl3.startReplaceableGroup(-219206267);
                Object rectSimilarity = composerImpl3.rememberedValue();
                if (rectSimilarity == scope) {
                    // The nullable state is created once and shared by both the disposable-effect
                    // callback and the pointer block.
                    rectSimilarity = SnapshotStateKt.mutableStateOf(null);
                    composerImpl3.updateRememberedValue(rectSimilarity);
                }
                MutableState showBackToTop = (MutableState) rectSimilarity;
                composerImpl3.endReplaceableGroup();
                // Wraps the arg$2 callback in a state that is part of the key for rebuilding the
                // pointer block below.
                MutableState historyPanelSize = SnapshotStateKt.rememberUpdatedState((Function1) this.arg$2, composerImpl3);
                MutableInteractionSource actionHost = (MutableInteractionSource) this.arg$1;
                composerImpl3.startReplaceableGroup(-219206119);
                // The effect callback is rebuilt only when the interaction source changes, and it
                // captures that source together with the shared state.
                boolean classSimilarity = composerImpl3.changed(actionHost);
                Object notClick = composerImpl3.rememberedValue();
                if (classSimilarity || notClick == scope) {
                    notClick = new CallbackLambda(showBackToTop, 18, actionHost);
                    composerImpl3.updateRememberedValue(notClick);
                }
                Function1 it5 = (Function1) notClick;
                composerImpl3.endReplaceableGroup();
                // The disposable effect is keyed on the interaction source, so a new source tears
                // down the old effect and starts a new one.
                ImageCard.disposableEffect(actionHost, it5, composerImpl3);
                ModifierCompanion alignment3 = ModifierCompanion.INSTANCE;
                composerImpl3.startReplaceableGroup(-219205794);
                // Uses non-short-circuit ORs so that every changed call runs on every pass. The
                // composer expects each comparison to consume its slot even after an earlier one
                // has already reported a change.
                boolean zeroSimilarity = composerImpl3.changedInstance(coroutineScope)
                        | composerImpl3.changed(actionHost)
                        | composerImpl3.changed(historyPanelSize);
                Object notClick3 = composerImpl3.rememberedValue();
                if (zeroSimilarity || notClick3 == scope) {
                    // The pointer block captures the scope, the shared state, the source and the
                    // callback state, and it is rebuilt when any of its three keys change.
                    notClick3 = new PointerInputLambda(coroutineScope, showBackToTop, actionHost, historyPanelSize, null);
                    composerImpl3.updateRememberedValue(notClick3);
                }
                Function2 pointerBlock = (Function2) notClick3;
                composerImpl3.endReplaceableGroup();
                // The pointer input is keyed on the interaction source as well, so handlers
                // restart when the source changes.
                Modifier image = PointerInputs.pointerInput(alignment3, actionHost, pointerBlock);
                composerImpl3.endReplaceableGroup();
                return image;
            }
            default: {
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(759876635);
                Function0 targetCalculation = (Function0) this.arg$2;
                MagnifierSpring layoutSize = ResourceSet.MAGNIFIER_SPRING;
                Object touchSlop = GroupOutlines.startGroupsAndRead(composerImpl4, -1589795249, 708703407);
                if (touchSlop == scope) {
                    // The target position is derived from arg$2 and stored once, so it
                    // recalculates from the states it reads without being recreated.
                    touchSlop = SnapshotStateKt.derivedStateOf(targetCalculation);
                    composerImpl4.updateRememberedValue(touchSlop);
                }
                State targetState = (State) touchSlop;
                composerImpl4.endReplaceableGroup();
                composerImpl4.startReplaceableGroup(708703475);
                Object rememberedAnimatable = composerImpl4.rememberedValue();
                if (rememberedAnimatable == scope) {
                    // The Animatable starts at the target's current Offset and is stored once.
                    // Later target changes move it through the effect rather than by rebuilding
                    // it.
                    long packedValue = ((Offset) targetState.getValue()).packedValue;
                    Offset initialValue = new Offset(packedValue);
                    TwoWayConverter converter = ResourceSet.OFFSET_CONVERTER;
                    long threshold = ResourceSet.DISPLACEMENT_THRESHOLD;
                    Offset visibilityThreshold = new Offset(threshold);
                    rememberedAnimatable = new Animatable(initialValue, converter, visibilityThreshold, 8);
                    composerImpl4.updateRememberedValue(rememberedAnimatable);
                }
                Animatable animatable = (Animatable) rememberedAnimatable;
                composerImpl4.endReplaceableGroup();
                Unit unit = Unit.INSTANCE;
                composerImpl4.startReplaceableGroup(708703709);
                // The effect lambda is rebuilt only when the Animatable instance changes, which
                // happens once after creation.
                boolean changed = composerImpl4.changedInstance(animatable);
                Object safeInsets = composerImpl4.rememberedValue();
                if (changed || safeInsets == scope) {
                    safeInsets = new MagnifierEffectLambda(targetState, animatable, null);
                    composerImpl4.updateRememberedValue(safeInsets);
                }
                Function2 effect = (Function2) safeInsets;
                composerImpl4.endReplaceableGroup();
                // Keyed on Unit, so the launched effect starts once while this call stays in
                // composition and runs with the lambda from the first pass.
                ImageCard.launchedEffect(unit, effect, composerImpl4);
                // The internal state is read after the Animatable exists so that the position
                // lambda can follow its current value.
                AnimationState internalState = animatable.internalState;
                composerImpl4.endReplaceableGroup();
                Function1 modifierFactory = (Function1) this.arg$1;
                composerImpl4.startReplaceableGroup(-607974090);
                boolean stateChanged = composerImpl4.changed(internalState);
                Object positionProvider = composerImpl4.rememberedValue();
                if (stateChanged || positionProvider == scope) {
                    // The position lambda wraps the animation state and is rebuilt only when that
                    // state object changes.
                    positionProvider = new StateValueLambda(internalState, 5);
                    composerImpl4.updateRememberedValue(positionProvider);
                }
                Function0 position = (Function0) positionProvider;
                composerImpl4.endReplaceableGroup();
                // The captured factory in arg$1 turns the position lambda into the returned
                // modifier, and the final group end closes the group opened at the start of this
                // branch.
                Modifier result = (Modifier) modifierFactory.invoke(position);
                composerImpl4.endReplaceableGroup();
                return result;
            }
        }
    }
}
