/*
 * One three-argument composable lambda class that renders four different dialog bodies, chosen by
 * the kind field that each constructor fixes. The generic fields content and model hold a
 * different type for each kind, and invoke casts them back in the matching branch. The scope
 * argument must also match the receiver type of that branch, or the cast throws. Every branch
 * first applies the Compose skip check to the changed bitmask and then builds its layout. Kind 0
 * builds the first-purchase content, kind 1 the slot content, kind 2 a row of weighted header
 * cells, and any other kind the records screen: an optional empty placeholder, then a header and a
 * record table.
 */
package app.purchase;

import io.feiwin.x9901.R;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import io.nine.games.ui.screens.payment.record.RecordViewModel;

import java.util.ArrayList;
import java.util.List;

import app.affiliate.referral.FirstPurchaseContentLambda;
import app.compose.ComposeLambda;
import app.compose.ComposeUtils;
import app.compose.GradientOffset;
import androidx.compose.runtime.Applier;
import app.compose.runtime.BannerRepository;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdaKt;
import app.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.node.ComposeUiNode;
import app.compose.ui.node.CompositeKeyHashSetter;
import app.compose.ui.node.NodeConstructor;
import app.compose.ui.node.NodeUpdaters;
import app.function.CoroutineFunction3;
import app.function.Function0;
import app.function.Function2;
import app.input.ImageCard;
import app.profile.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.vip.dialog.ClearSelection;
import app.vip.dialog.CollectContinuation;
import app.vip.dialog.CommissionDetailsLayout;
import app.vip.dialog.CommissionScreenBody;
import app.vip.dialog.CommonDialogColumnScope;
import app.navigation.CommonDialogScope;
import app.vip.dialog.ComposeLambdaHolder;
import app.vip.dialog.ConsumeUiEventLambda;
import app.vip.dialog.DashboardStartObservers;
import app.vip.dialog.DialogAction;
import app.vip.dialog.ExitBoxScope;
import app.vip.dialog.MeasurePolicy;
import app.vip.dialog.NavigateLaunchContinuation;
import app.vip.dialog.RechargeClick;
import app.vip.dialog.RechargeClickedEvent;
import app.vip.dialog.TitleLambda;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.layout.LayoutKt;
import app.compose.layout.BoxScopes;
import app.compose.layout.PaddingKt;
import app.compose.layout.SizeKt;
import kotlin.collections.CollectionsKt;

public final class PurchaseDialogComposables extends ComposeLambda implements CoroutineFunction3 {

   /**
    * Scales sizes in every kind. In kind 0 it sets the height and the upward offset; in the other
    * kinds it feeds widths.
    */
   public final float widthFraction;
   /**
    * Scales sizes in every kind. In kind 0 it sets the width; in the other kinds it feeds heights.
    */
   public final float heightFraction;
   /**
    * Holds a Function0 for kind 0, a CommissionScreenBody for kind 1, the title list for kind 2
    * and a BannerRepository of records for kind 3. invoke casts it back, so building one kind and
    * reaching another branch would throw ClassCastException.
    */
   public final Object content;
   /**
    * The caller's changed bits; each branch shifts and masks them into the flags of its child
    * call.
    */
   public final int flags;
   /**
    * Holds a FirstPurchaseV2Model for kind 0, a Function2 callback for kind 1, the width
    * multiplier list for kind 2 and a RecordViewModel for kind 3.
    */
   public final Object model;
   /**
    * Fixed by the constructors to 0, 1, 2 or 3; any value other than 0 to 2 runs the records
    * branch.
    */
   public final int kind;

   /**
    * Kind 0: content is the action handed to FirstPurchaseContentLambda, and model is the
    * first-purchase view model.
    */
   public PurchaseDialogComposables(float widthFraction, float heightFraction, Function0 content, int flags, FirstPurchaseV2Model model) {
      super(3);
      this.kind = 0;
      this.widthFraction = widthFraction;
      this.heightFraction = heightFraction;
      this.content = content;
      this.flags = flags;
      this.model = model;
   }

	/**
	 * Kind 1: content is the input and model is the callback, both passed on to
	 * PurchaseSlots.Content.
	 */
	public PurchaseDialogComposables(float widthFraction, float heightFraction, CommissionScreenBody content, Function2 model, int flags) {
      super(3);
	  this.kind = 1;
      this.widthFraction = widthFraction;
      this.heightFraction = heightFraction;
      this.content = content;
      this.model = model;
      this.flags = flags;
   }

   /**
    * Kind 2: titles and widthMultipliers are matched by position, so widthMultipliers needs an
    * entry for every title.
    */
   public PurchaseDialogComposables(final List titles, final List widthMultipliers, final float widthFraction, final float heightFraction, final int flags) {
      super(3);
	  this.kind = 2;
      this.content = titles;
      this.model = widthMultipliers;
      this.widthFraction = widthFraction;
      this.heightFraction = heightFraction;
      this.flags = flags;
   }

	/**
	 * Kind 3: recordList supplies the rows, and viewModel is handed to both the header and the
	 * table.
	 */
	public PurchaseDialogComposables(BannerRepository recordList, float widthFraction, float heightFraction, int flags, RecordViewModel viewModel) {
		super(3);
		this.kind = 3;
		this.content = recordList;
		this.widthFraction = widthFraction;
		this.heightFraction = heightFraction;
		this.flags = flags;
		this.model = viewModel;
	}

	/**
	 * Kind 0 for a caller whose content action is another Function0 type (lannevel's
	 * FirstPurchaseContentLambda passes a functions.Action): it is wrapped as the
	 * app.function.Function0 kind 0 casts to.
	 */
	public PurchaseDialogComposables(float widthFraction, float heightFraction, kotlin.jvm.functions.Function0 content, int flags, FirstPurchaseV2Model model) {
		this(widthFraction, heightFraction, (Function0) content::invoke, flags, model);
	}

	/**
	 * Kind 1 for a caller whose callback is another Function2 type (lannevel's
	 * FirstPurchaseContentLambda passes a functions.ItemCallback): it is wrapped as the
	 * app.function.Function2 kind 1 casts to.
	 */
	public PurchaseDialogComposables(float widthFraction, float heightFraction, CommissionScreenBody content, kotlin.jvm.functions.Function2 model, int flags) {
		this(widthFraction, heightFraction, content, (Function2) model::invoke, flags);
	}

	/**
	 * Receives the scope receiver, the composer and the changed bitmask, in that order. Each
	 * branch casts the receiver to its own scope type, and every path returns Unit.
	 */
	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		Unit kotlinUnit = Unit.INSTANCE;
		ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
		// kind picks which of the four dialog bodies this lambda renders
		switch (kind) {
			case 0: {
				CommonDialogScope commonDialogScope = (CommonDialogScope) scopeArg;
				Composer dialogComposer = (Composer) composerArg;
				int dialogFlags = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(commonDialogScope, "$this$CommonDialog");
				// Kind 0 never adds bits for the receiver. It skips only when the mask test yields
				// 0x10 and the composer reports it may skip; for example, changed 0x10 with
				// skipping true returns at once.
				if ((dialogFlags & 0x51) == 0x10) {
					ComposerImpl composer = (ComposerImpl) dialogComposer;
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return kotlinUnit;
					}
				}
				// Kind 0 size: the height is widthFraction, the width is heightFraction × 0.48,
				// the y offset is −widthFraction × 0.058 and the z-index is 100. For example, 500
				// and 1000 give a height of 500, a width of 480 and an offset of −29.
				Modifier dialogModifier = androidx.compose.ui.ZIndexModifierKt.zIndex(PaddingKt.offset(SizeKt.width(SizeKt.height(baseModifier, widthFraction), heightFraction * 0.48F),
						0.0F, -(widthFraction * 0.058F), 1), 100.0F);
				// The first-purchase content gets the stored content action, flags and model, is
				// wrapped in a keyed composable lambda, and is drawn inside the container built
				// above.
				GradientOffset.render(dialogModifier, null,
						ComposableLambdaKt.composableLambda(dialogComposer, 208940694,
								new FirstPurchaseContentLambda((Function0) content, flags, (FirstPurchaseV2Model) model, 3)), dialogComposer, 0x180, 2);
				return kotlinUnit;
			}
			case 1: {
				CommonDialogColumnScope commonDialogScope = (CommonDialogColumnScope) scopeArg;
				Composer dialogComposer = (Composer) composerArg;
				int dialogFlags = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(commonDialogScope, "$this$CommonDialog");
				// If the caller left the receiver's bits (0xE) empty, they are filled by comparing
				// the receiver with the stored value: 4 when it changed, 2 when it did not. This
				// lets the skip test below take the receiver into account.
				if ((dialogFlags & 0xE) == 0) {
					dialogFlags |= ((ComposerImpl) dialogComposer).changed(commonDialogScope) ? 4 : 2;
				}
				// Under the mask 0x5B, the body is skipped only when the result is 0x12 and the
				// composer is skipping. For example, 2 from the step above plus 0x10 from the
				// caller gives 0x12.
				if ((dialogFlags & 0x5B) == 0x12) {
					ComposerImpl composer = (ComposerImpl) dialogComposer;
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return kotlinUnit;
					}
				}
				// Kind 1 size: the width is widthFraction × 0.2 and the height is heightFraction ×
				// 0.13, so 1000 and 800 give 200 by 104.
				Modifier vModifier = SizeKt.height(SizeKt.width(baseModifier, widthFraction * 0.2F), heightFraction * 0.13F);
				CommissionScreenBody vInput = (CommissionScreenBody) content;
				Function2 vCallback = (Function2) model;
				app.purchase.PurchaseSlots.Content(commonDialogScope, vModifier, vInput, vCallback, dialogComposer,
						dialogFlags & 0xE | ((flags << 3) & 0x380) | ((flags << 3) & 0x1C00), 0);
				return kotlinUnit;
			}
			case 2: {
				ConsumeUiEventLambda consumeUiEventLambda = (ConsumeUiEventLambda) scopeArg;
				Composer dialogComposer = (Composer) composerArg;
				int dialogFlags = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(consumeUiEventLambda, "$this$CommonTableHeader");
				if ((dialogFlags & 0xE) == 0) {
					dialogFlags |= ((ComposerImpl) dialogComposer).changed(consumeUiEventLambda) ? 4 : 2;
				}
				if ((dialogFlags & 0x5B) == 0x12) {
					ComposerImpl composer = (ComposerImpl) dialogComposer;
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return kotlinUnit;
					}
				}
				Iterable titles = (List) content;
				List multipliers = (List) model;
				float warpWidth = widthFraction;
				float warpHeight = heightFraction;
				// Sized to the title count when titles is a Collection and to 10 otherwise; it
				// receives one Unit for each cell.
				ArrayList tableRowList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(titles, 10));
				int warpIndex = 0;
				for (Object titleObj : titles) {
					int currentIndex = warpIndex + 1;
					// Reached only if the index has wrapped past Integer.MAX_VALUE;
					// throwIndexOverflow throws, so the throw null after it does not run.
					if (warpIndex < 0) {
						kotlin.collections.CollectionsKt.throwIndexOverflow();
						throw null;
					}
					String titleText = (String) titleObj;
					// Each cell fills the row height and takes its weight from multipliers at the
					// same index. A multipliers list shorter than titles throws
					// IndexOutOfBoundsException.
					Modifier modifier = ConsumeUiEventLambda.weight(consumeUiEventLambda, SizeKt.fillMaxHeight(baseModifier), ((Number) multipliers.get(warpIndex)).floatValue());
					// Shifts the caller's flags right by 12 and keeps the 0x380 and 0x1C00 slots;
					// for example, flags 0x380000 give 0x380.
					NavigateLaunchContinuation.headerCell(warpWidth, warpHeight, (flags >> 12) & 0x380 | (flags >> 12) & 0x1C00, dialogComposer, modifier, titleText);
					tableRowList.add(kotlinUnit);
					warpIndex = currentIndex;
				}
				return kotlinUnit;
			}
			default: {
				DialogAction dialogAction = (DialogAction) scopeArg;
				Composer dialogComposer = (Composer) composerArg;
				int dialogFlags = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(dialogAction, "$this$BoxWithConstraints");
				if ((dialogFlags & 0xE) == 0) {
					dialogFlags |= ((ComposerImpl) dialogComposer).changed(dialogAction) ? 4 : 2;
				}
				if ((dialogFlags & 0x5B) == 0x12) {
					ComposerImpl composer = (ComposerImpl) dialogComposer;
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return kotlinUnit;
					}
				}
				BoxWithConstraintsScope colorScope = (BoxWithConstraintsScope) dialogAction;
				// From here on, sizes come from the box constraints rather than the stored
				// fractions, except for the placeholder.
				float themeWidth = BoxScopes.maxWidth(colorScope);
				float themeHeight = BoxScopes.maxHeight(colorScope);
				ComposerImpl composerImpl = (ComposerImpl) dialogComposer;
				// This group is closed after the if. Wrapping the optional placeholder in it gives
				// the slot table the same shape whether or not the list is empty.
				composerImpl.startReplaceableGroup(-1541757295);
				BannerRepository bannerRecords = (BannerRepository) content;
				Applier applier = composerImpl.getApplier();
				// Empty record list: show a placeholder image above the table
				if (((List) bannerRecords.getValue()).isEmpty()) {
					Modifier contentModifier = SizeKt.fillMaxSize(baseModifier);
					Alignment boxAlignment = Alignments.CENTER;
					float contentWidth = widthFraction;
					float contentHeight = heightFraction;
					composerImpl.startReplaceableGroup(733328855);
					// A box measure policy that centres its child.
					MeasurePolicy measurePolicy = ExitBoxScope.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 6);
					composerImpl.startReplaceableGroup(-1323940314);
					int compositeKeyHash = composerImpl.getCompoundKeyHash();
					CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
					ComposeUiNode.Companion.getClass();
					NodeConstructor ctor = NodeUpdaters.CONSTRUCTOR;
					ComposableLambda modifierLambda = new ComposableLambda(LayoutKt.modifierMaterializerOf(contentModifier));
					if (!(applier instanceof Applier)) {
						ComposablesKt.invalidApplier();
						throw null;
					}
					// A new layout node is created while inserting; otherwise the existing node is
					// reused.
					composerImpl.startReusableNode();
					if (composerImpl.getInserting())
						composerImpl.createNode(ctor);
					else
						composerImpl.useNode();
					NavigateLaunchContinuation.set(composerImpl, measurePolicy, NodeUpdaters.SET_MEASURE_POLICY);
					NavigateLaunchContinuation.set(composerImpl, localMap, NodeUpdaters.SET_COMPOSITION_LOCALS);
					CompositeKeyHashSetter setCompositeKey = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
					// The key hash is written on insertion or when it differs from the remembered
					// value, and left alone otherwise.
					if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
						ComposerKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKey);
					}
					Modifier layoutModifier = PaddingKt.padding(baseModifier, 0.0F,
							ComposeLambdaHolder.materializeScaled(composerImpl, modifierLambda, composerImpl, 0, 2058660585, themeWidth, 0.13F), 0.0F, 0.0F, 13);
					// The placeholder is sized from the stored fractions, and the caller's flags
					// are shifted into the same slots as in kind 1; for example, 0x70 becomes
					// 0x380.
					ImageCard.emptyPlaceholder(layoutModifier, null, contentWidth, contentHeight, 0.0F, 0.0F, composerImpl, ((flags << 3) & 0x380) | ((flags << 3) & 0x1C00), 50);
					ComposerKt.endLayoutGroups(composerImpl, false, true, false, false);
				}
				composerImpl.endReplaceableGroup();
				// The records column is laid out top-down with its children centred horizontally.
				// It is drawn in every case, after any placeholder.
				HorizontalAlignment columnAlignment = new HorizontalAlignment(Alignments.CENTER_HORIZONTALLY);
				RecordViewModel recordViewModel = (RecordViewModel) model;
				composerImpl.startReplaceableGroup(-483455358);
				RechargeClickedEvent clickEvent = CollectContinuation.columnMeasurePolicy(DashboardStartObservers.TOP, columnAlignment, composerImpl, 0x30);
				composerImpl.startReplaceableGroup(-1323940314);
				int classHash = composerImpl.getCompoundKeyHash();
				CompositionLocalMap dashboardMap = composerImpl.getCurrentCompositionLocalMap();
				ComposeUiNode.Companion.getClass();
				NodeConstructor dashboardCtor = NodeUpdaters.CONSTRUCTOR;
				ComposableLambda dashboardLambda = new ComposableLambda(LayoutKt.modifierMaterializerOf(baseModifier));
				if (!(applier instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.getInserting())
					composerImpl.createNode(dashboardCtor);
				else
					composerImpl.useNode();
				NavigateLaunchContinuation.set(composerImpl, clickEvent, NodeUpdaters.SET_MEASURE_POLICY);
				NavigateLaunchContinuation.set(composerImpl, dashboardMap, NodeUpdaters.SET_COMPOSITION_LOCALS);
				CompositeKeyHashSetter setHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
				if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), classHash)) {
					ComposerKt.updateCompositeKeyHash(classHash, composerImpl, classHash, setHash);
				}
				ComposeLambdaHolder.materialize(composerImpl, dashboardLambda, composerImpl, 0, 2058660585);
				// The header title comes from recordsTitle. Its padding scales with the box's
				// maximum height by 0.035 and 0.05, so a height of 400 gives 14 and 20.
				ComposeUtils.header((String) ComposeUtils.recordsTitle(composerImpl)
								.getValue(),
						PaddingKt.padding(SizeKt.fillMaxWidth(baseModifier), 0.0F, themeHeight * 0.035F, themeHeight * 0.05F, 0.0F, 9),
						Alignments.CENTER_VERTICALLY, DashboardStartObservers.CENTER,
						ComposableLambdaKt.composableLambda(composerImpl, -737284790, new TitleLambda(themeWidth, 2)),
						new ClearSelection(recordViewModel, 16),
						composerImpl, 0x6D80, 0);
				// The table height is the box's maxWidth and its width is the box's maxHeight,
				// each multiplied by 1.
				Modifier tableModifier = SizeKt.width(SizeKt.height(baseModifier, themeWidth * 1.0F), themeHeight * 1.0F);
				// Five column titles given as string resource ids, in this fixed order.
				List columnTitles = java.util.Arrays.asList(new Integer[]{R.string.reg_list_table_title1, R.string.reg_list_table_title2, R.string.reg_list_table_title3,
						R.string.reg_list_table_title4, R.string.reg_list_table_title5});
				// The same margin on all four sides, 1.5% of the box width; a width of 400 gives
				// 6.
				float padding = themeWidth * 0.015F;
				RechargeClick margins = new RechargeClick(padding, padding, padding, padding);
				// Read from the repository again, so the table gets the same list whose emptiness
				// was checked above.
				List itemList = (List) bannerRecords.getValue();
				ResultKt.recordTable(tableModifier, columnTitles, margins, itemList, recordViewModel, composerImpl, 0x9000);
				ComposerKt.endLayoutGroups(composerImpl, false, true, false, false);
				return kotlinUnit;
			}
		}
	}
}
