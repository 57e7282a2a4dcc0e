/*
 * Renders a charge screen as three nested constrained boxes, each sized from the space it
 * receives. The outer arm sizes a frame and hosts the background arm. The background arm draws the
 * screen subtitle image over the whole box and places a panel box that hosts the content arm. The
 * content arm lays out the screen icon and a row holding the title image, the current charge value
 * and a bottom text. It then adds a gradient bar filled by ActivityListContent and a rounded panel
 * holding a lazy list built by ClickHandler. Every size is a fraction of the current box's maximum
 * width or height.
 */
package app.charge.ui;

import io.feiwin.x9901.R;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import text.LabelStyle;

import content.ContentColor;

import actions.ClearDashboardLoadingAction;

import utils.ComposeUtils;

import app.navigation.Arrangements;
import app.navigation.BoxPolicies;
import app.navigation.ClickAction;
import app.navigation.ClickHandler;
import app.navigation.ClickListener;
import app.navigation.DialogAction;
import app.navigation.CollectContinuation;
import app.navigation.HorizontalArrangement;
import app.navigation.RechargeClickedEvent;
import app.navigation.ErrorIgnoringLambdaCopy;
import app.navigation.CalendarDateChangeListener;

import nodes.NodeFactory;

import shared.ComposeLambda;
import shared.GradientOffset;

import functions.CoroutineFunction3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import app.dao.ComposeErrors;
import app.dao.FontSize;

import updaters.NodeUpdater;

import app.input.ImageCard;

import androidx.compose.ui.Modifier;
import ui.ModifierRoot;
import ui.Placement;
import ui.VerticalPlacement;

import alignment.Alignments;

import scale.ImageScale;

import checks.Intrinsics;

import images.ImageViews;

import actions.LayoutConstants;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import helpers.LayoutHelpers;

import state.StateHolder;

import model.ChargeValue;

import app.palette.AppTypography;
import app.palette.ColorPalette;

import app.config.ReactiveFlowKt;
import resources.TextWeight;

import colors.NavColors;

import theme.Color2;

import shapes.CornerShapes;

import screens.ChargeScreen;
import app.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import app.compose.layout.PaddingKt;
import app.compose.layout.SizeKt;
import app.compose.layout.Spacers;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.LayoutKt;
import app.compose.layout.BoxScopes;

/**
 * One class serves all three boxes. The arm fixed at construction picks the body, and each
 * instance creates the next inner one with a lower arm: the default arm creates arm 1, and arm 1
 * creates arm 0.
 */
public final class ChargeBoxContent extends ComposeLambda implements CoroutineFunction3 {
   // Selects which body is rendered: 0 = panel content, 1 = background with panel, else = outer frame.
   public final int arm;
   /**
    * Supplies the icon, title and subtitle images and the charge state that the content arm reads.
    */
   public final ChargeScreen screen;
   /**
    * Passed down unchanged to the inner arms, the gradient bar content and the list content; when
    * it is null, the charge value shows 0.
    */
   public final ActivityViewModelV2 viewModel;

   public ChargeBoxContent(ChargeScreen screen, ActivityViewModelV2 viewModel, int arm) {
	  // The arity of 3 matches the scope, composer and changed-flags arguments that invoke
	  // receives.
	  super(3);
	  this.arm = arm;
	  this.screen = screen;
	  this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
	  Unit unit = Unit.INSTANCE;
	  switch (arm) {
		 case 0:
			layoutContent((BoxWithConstraintsScope)scope, (Composer)composer, ((Number) changed).intValue());
			return unit;
		 case 1:
			layoutContent((BoxWithConstraintsScope)scope, (Composer)composer, ((Number) changed).intValue());
			return unit;
		 default:
			layoutContent((BoxWithConstraintsScope)scope, (Composer)composer, ((Number) changed).intValue());
			return unit;
	  }
   }

   /**
    * These shared locals (the default modifier, the zero fallback and the alignments) are read by
    * whichever arm runs. Each arm reads its own width and height from the scope's maximum
    * constraints.
    */
   public final void layoutContent(BoxWithConstraintsScope scope, Composer composer, int changed) {
	  Placement shape = Alignments.contentAlignment;
	  ImageScale painter = ContentColor.DEFAULT;
	  Integer zero = 0;
	  ModifierRoot alignment = ModifierRoot.INSTANCE;
	  int two = 2;
	  int index = arm;
	  ActivityViewModelV2 viewModel = this.viewModel;
	  ChargeScreen screen = this.screen;
	  switch (index) {
		 case 0: {
			Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
			// When the caller passed no flags for the scope, the composer is asked whether the
			// scope changed, recording 4 if it did and 2 if not. The body is skipped only when the
			// masked flags equal 18 and the composer is skipping. For example, changed 0 with an
			// unchanged scope gives 2, which masks to 2, so the body runs.
			if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl)composer).changed(scope) ? 4
					: two) : changed) & 0x5b) == 18) {
			   ComposerImpl composerImpl = (ComposerImpl)composer;
			   if (composerImpl.getSkipping()) {
				  composerImpl.skipToGroupEnd();
				  return;
			   }
			}
			BoxWithConstraintsScope constraints = scope;
			float height = BoxScopes.maxHeight(constraints);
			float width = BoxScopes.maxWidth(constraints);
			Object icon = screen.getIcon();
			Modifier modifier = SizeKt.width(alignment, width);
			// This 29 percent of the height serves as the icon height, the row height and the
			// gradient bar height; a height of 1000 gives 290.
			float f = height * 0.29F;
			ImageViews.Image(icon, SizeKt.height(modifier, f), null, painter, null, composer, 3080,
					20);
			Modifier modifier1 = SizeKt.fillMaxHeight(alignment);
			ComposerImpl composerImpl = (ComposerImpl)composer;
			// Each layout node below follows the same order: open a group, set up the measure
			// policy, create or reuse the node, set the policy and the local map, refresh the key
			// hash, then lay out its children. Each node opened here must later be closed by a
			// matching endLayout.
			composerImpl.startReplaceableGroup(-483455358);
			RechargeClickedEvent state = CollectContinuation.collectState(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			int compoundKeyHash = composerImpl.getCompoundKeyHash();
			CompositionLocalMap applyScope = composerImpl.getCurrentCompositionLocalMap();
			NodeFactory nodeFactory = LayoutConstants.constructor;
			ContentLambda measurePolicy = new ContentLambda(LayoutKt.modifierMaterializerOf(modifier1));
			// If the current applier is not an Applier, no node can be built, so every node
			// section stops with an error at this point.
			boolean isApplier = composerImpl.getApplier() instanceof Applier;
			if (!isApplier) {
			   ComposeErrors.throwIllegalState();
			   throw null;
			}
			composerImpl.startReusableNode();
			// A new node is created only while the composition is inserting; otherwise the node
			// already in place is reused.
			if (composerImpl.getInserting()) {
			   composerImpl.createNode(nodeFactory);
			} else {
			   composerImpl.useNode();
			}
			ClearDashboardLoadingAction setComposable = LayoutConstants.setMeasurePolicy;
			NodeUpdater.set(composerImpl, state, setComposable);
			ClearDashboardLoadingAction setDensity = LayoutConstants.setLocalMap;
			NodeUpdater.set(composerImpl, applyScope, setDensity);
			ClearDashboardLoadingAction setLayout = LayoutConstants.setKeyHash;
			// The key hash is written only on insert or when the remembered value differs, so
			// unchanged recompositions skip the update.
			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(),
					compoundKeyHash)) {
			   ComposeUtils.updateKey(compoundKeyHash, composerImpl, compoundKeyHash, setLayout);
			}
			LayoutHelpers.Layout(composerImpl, measurePolicy, composerImpl, zero, 2058660585);
			Modifier modifier2 = SizeKt.height(SizeKt.width(alignment, width),
					f);
			HorizontalArrangement chargeTab = Arrangements.rowArrangement;
			composerImpl.startReplaceableGroup(693286680);
			RechargeClickedEvent state1 = CalendarDateChangeListener.rememberState(chargeTab, Alignments.rowAlignment, composerImpl, 6);
			composerImpl.startReplaceableGroup(-1323940314);
			int compoundKeyHash1 = composerImpl.getCompoundKeyHash();
			CompositionLocalMap applyScope1 = composerImpl.getCurrentCompositionLocalMap();
			ContentLambda measurePolicy1 = new ContentLambda(LayoutKt.modifierMaterializerOf(modifier2));
			if (!isApplier) {
			   ComposeErrors.throwIllegalState();
			   throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
			   composerImpl.createNode(nodeFactory);
			} else {
			   composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, state1, setComposable);
			NodeUpdater.set(composerImpl, applyScope1, setDensity);
			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(),
					compoundKeyHash1)) {
			   ComposeUtils.updateKey(compoundKeyHash1, composerImpl, compoundKeyHash1, setLayout);
			}
			// This box is 20 percent of the width wide, and its height is the value that
			// measureHeight derives from the height and 0.26. A 400 by 1000 box gives a width of
			// 80.
			Modifier modifier3 = SizeKt.width(SizeKt.height(alignment,
					LayoutHelpers.measureHeight(composerImpl, measurePolicy1, composerImpl, zero, 2058660585, height, 0.26F)),
					0.2F * width);
			Placement innerShape = Alignments.boxAlignment;
			composerImpl.startReplaceableGroup(733328855);
			ErrorIgnoringLambdaCopy buttonState = BoxPolicies.rememberMeasurePolicy(innerShape, false, composerImpl, 6);
			composerImpl.startReplaceableGroup(-1323940314);
			int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
			CompositionLocalMap applyScope2 = composerImpl.getCurrentCompositionLocalMap();
			ContentLambda measurePolicy2 = new ContentLambda(LayoutKt.modifierMaterializerOf(modifier3));
			if (!isApplier) {
			   ComposeErrors.throwIllegalState();
			   throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
			   composerImpl.createNode(nodeFactory);
			} else {
			   composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, buttonState, setComposable);
			NodeUpdater.set(composerImpl, applyScope2, setDensity);
			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(),
					compoundKeyHash2)) {
			   ComposeUtils.updateKey(compoundKeyHash2, composerImpl, compoundKeyHash2, setLayout);
			}
			LayoutHelpers.Layout(composerImpl, measurePolicy2, composerImpl, zero, 2058660585);
			BoxScope columnScope = BoxScopeInstance.INSTANCE;
			VerticalPlacement brush1 = Alignments.rowItemAlignment;
			Modifier modifier4 = PaddingKt.offset(alignment,
					0.0F, -5, 1);
			composerImpl.startReplaceableGroup(693286680);
			RechargeClickedEvent state2 = CalendarDateChangeListener.rememberState(Arrangements.itemArrangement, brush1, composerImpl, 48);
			composerImpl.startReplaceableGroup(-1323940314);
			int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
			CompositionLocalMap applyScope3 = composerImpl.getCurrentCompositionLocalMap();
			ContentLambda measurePolicy3 = new ContentLambda(LayoutKt.modifierMaterializerOf(modifier4));
			if (!isApplier) {
			   ComposeErrors.throwIllegalState();
			   throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
			   composerImpl.createNode(nodeFactory);
			} else {
			   composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, state2, setComposable);
			NodeUpdater.set(composerImpl, applyScope3, setDensity);
			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(),
					compoundKeyHash3)) {
			   ComposeUtils.updateKey(compoundKeyHash3, composerImpl, compoundKeyHash3, setLayout);
			}
			LayoutHelpers.Layout(composerImpl, measurePolicy3, composerImpl, zero, 2058660585);
			Object label = screen.getTitle();
			// The title image is a square 12 percent of the height on each side; a height of 1000
			// gives 120 by 120.
			float f1 = height * 0.12F;
			ImageViews.Image(label, SizeKt.width(SizeKt.height(alignment, f1),
					f1), null, null, null, composerImpl, 8, 28);
			// Falls back to 0 while the charge state is not available yet.
			StateHolder stateHolder;
			ChargeValue chargeValue;
			Object text;
			if (viewModel == null || (stateHolder = screen.chargeState) == null
					|| (chargeValue = (ChargeValue) stateHolder.state.getValue()) == null || (text = chargeValue.value) == null) {
			   text = zero;
			}
			// String.valueOf turns the charge value, or the fallback 0, into text before it is
			// formatted for display.
			String label1 = ImageCard.toDisplayString(String.valueOf(text));
			long textColor = ColorPalette.textColor;
			LabelStyle typeStyle = AppTypography.base;
			// The value's font size is 4.5 percent of the width, so a width of 400 gives 18 sp.
			ImageCard.DrawLabel(label1, LabelStyle.create(0, 16777208, ColorPalette.valueColor, FontSize.sp(width * 0.045F), 0L, 0L, null, null,
					null, typeStyle, null, null, TextWeight.DEFAULT), 1, textColor, 3.0F, 8.0F, 1,
					PaddingKt.padding(SizeKt.wrapContentSize(alignment),
							5, 0.0F, 0.0F, 0.0F, 14), composerImpl, 12807552, 0);
			// This closes the row that holds the title image and the value. The endLayout calls
			// must mirror the nesting of the opened nodes, or the groups become unbalanced.
			ComposeUtils.endLayout(composerImpl, false, true, false, false);
			// The bottom text comes from a string resource, so its wording changes with the device
			// locale.
			String label2 = ReactiveFlowKt.stringResource(R.string.charge_bottom_text, composerImpl);
			long colorNav = NavColors.colorNav;
			long contentColor = Color2.color;
			// The bottom text's font size is 1.8 percent of the width, which gives 7.2 sp for 400.
			// It is aligned with the shared content alignment and lifted by a bottom padding of 3
			// percent of the height.
			ImageCard.DrawLabel(label2, LabelStyle.create(3, 16744440, contentColor, FontSize.sp(0.018F * width), 0L, 0L, null, null,
					null, typeStyle, null, null, TextWeight.DEFAULT), 1, colorNav, 3.0F, 8.0F, 1,
					columnScope.align(SizeKt.wrapContentSize(PaddingKt.padding(alignment,
							0.0F, 0.0F, 0.0F, height * 0.03F, 7)), shape), composerImpl, 224640, 0);
			// This closes the 20-percent box, so the spacer and the gradient bar that follow sit
			// beside it instead of inside it.
			ComposeUtils.endLayout(composerImpl, false, true, false, false);
			float f2 = 10;
			Spacers.Spacer(SizeKt.width(alignment, f2), composerImpl);
			// The gradient bar is 75 percent of the width by the same 29-percent height, for
			// example 300 by 290 in a 400 by 1000 box.
			float f3 = width * 0.75F;
			GradientOffset.DrawGradientBar(SizeKt.height(SizeKt.width(alignment,
					f3), f), innerShape, ContentLambdas.remember(composerImpl, 1070546808, new ActivityListContent(viewModel, height)), composerImpl, 432, 0);
			// measureSpacing takes the same flags as endLayout. Its result, derived from the
			// height and 0.02, becomes the radius of the panel's two rounded corners.
			float spacing = LayoutHelpers.measureSpacing(composerImpl, false, true, false, false, height, 0.02F);
			// The panel spans the full width and 71 percent of the height (400 by 710 for 400 by
			// 1000), painted with the same color as the bottom text.
			Modifier modifier5 = SizeKt.height(SizeKt.width(BackgroundKt.background(alignment,
					contentColor, CornerShapes.rounded(0.0F, 0.0F, spacing, spacing, 3)),
					width), 0.71F * height);
			Placement shape1 = Alignments.panelAlignment;
			composerImpl.startReplaceableGroup(733328855);
			ErrorIgnoringLambdaCopy buttonState1 = BoxPolicies.rememberMeasurePolicy(shape1, false, composerImpl, 6);
			composerImpl.startReplaceableGroup(-1323940314);
			int compoundKeyHash4 = composerImpl.getCompoundKeyHash();
			CompositionLocalMap applyScope4 = composerImpl.getCurrentCompositionLocalMap();
			ContentLambda measurePolicy4 = new ContentLambda(LayoutKt.modifierMaterializerOf(modifier5));
			if (!isApplier) {
			   ComposeErrors.throwIllegalState();
			   throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
			   composerImpl.createNode(nodeFactory);
			} else {
			   composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, buttonState1, setComposable);
			NodeUpdater.set(composerImpl, applyScope4, setDensity);
			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(),
					compoundKeyHash4)) {
			   ComposeUtils.updateKey(compoundKeyHash4, composerImpl, compoundKeyHash4, setLayout);
			}
			float f4 = 0.02F;
			// The list fills the panel inside padding derived from the width and 0.02. Items are
			// spaced 1.5 percent of the height apart (15 for a height of 1000), and ClickHandler
			// supplies the items from the width, the height and the view model.
			FontSize.lazyColumn(SizeKt.fillMaxSize(PaddingKt.padding(alignment,
					LayoutHelpers.measureHeight(composerImpl, measurePolicy4, composerImpl, zero, 2058660585, width, f4), 0.0F, 2)),
					null, null, false, new ClickAction(0.015F * height, false, new ClickListener(brush1, 0)),
					Alignments.listAlignment, null, false, new ClickHandler(width, height, viewModel), composerImpl, 196608, 206);
			// The first call closes the panel box and the second closes the column opened for the
			// whole content.
			ComposeUtils.endLayout(composerImpl, false, true, false, false);
			ComposeUtils.endLayout(composerImpl, false, true, false, false);
			return;
		 }
		 // The background arm draws the subtitle image across the whole box, then places the panel
		 // that holds the content arm.
		 case 1: {
			Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
			if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl)composer).changed(scope) ? 4
					: two) : changed) & 0x5b) == 18) {
			   ComposerImpl composerImpl = (ComposerImpl)composer;
			   if (composerImpl.getSkipping()) {
				  composerImpl.skipToGroupEnd();
				  return;
			   }
			}
			BoxWithConstraintsScope constraints = scope;
			float width = BoxScopes.maxWidth(constraints);
			float height = BoxScopes.maxHeight(constraints);
			// The subtitle image fills the whole box, so the panel placed next is drawn over it.
			ImageViews.Image(screen.getSubtitle(), SizeKt.fillMaxSize(alignment), null,
					painter, null, composer, 3128, 20);
			float f = 0.08F;
			// The panel is 93.5% of the width by 74% of the height, lifted by a bottom padding of
			// 8% of the height. A 400 by 1000 box gives 374 by 740, with 80 of padding.
			BoxWithConstraintsKt.BoxWithConstraints(BoxScopes.align(constraints, SizeKt.height(SizeKt.width(PaddingKt.padding(alignment,
					0.0F, 0.0F, 0.0F, height * f, 7), 0.935F * width), 0.74F * height),
					shape), null, false, ContentLambdas.remember(composer, -1909329452,
					new ChargeBoxContent(screen, viewModel, 0)), composer, 3072, 6);
			return;
		 }
		 // The outer arm only sizes and pads a frame, then hands that space to the background arm.
		 default: {
			Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
			if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl)composer).changed(scope) ? 4
					: 2) : changed) & 0x5b) == 18) {
			   ComposerImpl composerImpl = (ComposerImpl)composer;
			   if (composerImpl.getSkipping()) {
				  composerImpl.skipToGroupEnd();
				  return;
			   }
			}
			BoxWithConstraintsScope constraints = scope;
			float width = BoxScopes.maxWidth(constraints);
			float height = BoxScopes.maxHeight(constraints);
			// The frame is 92.5 percent of the width by 90 percent of the height, with padding of
			// 2 percent of the width. A 400 by 1000 box gives 370 by 900, with padding of 8.
			BoxWithConstraintsKt.BoxWithConstraints(PaddingKt.padding(SizeKt.height(SizeKt.width(alignment,
					0.925F * width), height * 0.9F), width * 0.02F, 0.0F, 2),
					null, false, ContentLambdas.remember(composer, 1464309630,
					new ChargeBoxContent(screen, viewModel, 1)), composer, 3072, 6);
			return;
		 }
	  }
   }
}
