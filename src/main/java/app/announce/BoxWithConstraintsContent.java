/*
 * Renders announcement content inside a BoxWithConstraints scope as a three-argument Compose
 * lambda taking the scope, the composer and the change flags. The invoke field picks the layout.
 * Value 0 draws a theme banner and a column with the title and a clickable, scrollable subtitle.
 * Any other value draws a vertically centred column with an optional title and a clickable remote
 * image. Both layouts size themselves from the box's maximum width and height. Both reuse the
 * stored callback as a remembered click handler, so it is rebuilt only when the callback changes.
 */
package app.announce;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;

import io.feiwin.x9901.R;

import actions.ClearDashboardLoadingAction;

import modifiers.Alignments;

import announcements.ContentSource;

import banners.ThemeBanner;

import base.ComposeLambda;

import checks.Checks;

import colors.ContentColor;

import columns.Arrangements;
import columns.CollectContinuation;
import app.navigation.CommonDialogScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import columns.DialogColumnScope;
import columns.RechargeClickedEvent;
import columns.VerticalArrangement;

import composeutil.ComposeUtils;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import fonts.Palette;
import fonts.Swatches;

import callbacks.Callback;
import functions.CoroutineFunction3;

import color.Color2;
import graphics.ColorGradient;

import images.RemoteImage;

import lambdas.ComposableBlock;

import layouts.DpModifiers;

import modifiers.BaseModifier;
import modifiers.HorizontalAlignment;
import modifiers.UiModifier;
import androidx.compose.ui.Modifier;

import nodeops.LayoutConstants;
import nodeops.NodeCompanion;

import nodes.LayoutNodeFactory;

import painters.Comparisons;

import painting.ImagePainter;

import kotlin.Unit;

import scaling.ScaleMode;

import specs.GradientSpec;

import strings.StringFormatter;

import textstyle.TextSpec;

import theme.ThemeHolder;

import units.ComposeErrors;
import app.dao.PanelLayout;

import updater.NodeUpdater;

import app.input.ImageCard;

public final class BoxWithConstraintsContent extends ComposeLambda implements CoroutineFunction3 {
	/**
	 * Layout selector read by renderContent: 0 gives the banner-and-text layout, and every other
	 * value gives the image layout.
	 */
	public final int invoke;
	public final ContentSource content;
	public final Callback state;

	public BoxWithConstraintsContent(ContentSource contentSource, Callback function0, int i, int z) {
		// Arity 3 matches the scope, composer and flag arguments that invoke unpacks.
		super(3);
		this.invoke = z;
		this.content = contentSource;
		this.state = function0;
	}

	/**
	 * Casts the first argument to the scope and the second to the composer, unboxes the third
	 * Number into the change flags, and always returns Unit.
	 */
	@Override
	public final Object invoke(Object object, Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (invoke) {
			case 0:
				renderContent((BoxWithConstraintsScope) object, (Composer) obj, ((Number) obj2).intValue());
				return unit;
			default:
				renderContent((BoxWithConstraintsScope) object, (Composer) obj, ((Number) obj2).intValue());
				return unit;
		}
	}

	/**
	 * Emits a single column node by hand: it opens groups, creates or reuses the layout node,
	 * writes its measure policy, locals and key hash, and then emits children; endRow must close
	 * every group opened here.
	 */
	public final void renderContent(BoxWithConstraintsScope scope, Composer composer, int i) {
		Object defaultAnimationSpec = GradientSpec.DEFAULT;
		Integer i2 = 0;
		HorizontalAlignment default1 = Alignments.END;
		BaseModifier default2 = BaseModifier.INSTANCE;
		Boolean equals = null;
		Callback function0 = this.state;
		ContentSource contentSource = this.content;
		int changedFlag = 4;

		switch (invoke) {
			case 0: {
				Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
				// When bits 1 to 3 say nothing about the scope, the composer is asked: 4 marks the
				// scope as changed and 2 as unchanged.
				if ((i & 0b1110) == 0) {
					i |= !((ComposerImpl) composer).changed(scope) ? 2 : changedFlag;
				}
				// Skipping happens only when the masked bits equal 18, meaning the scope is
				// flagged unchanged (2) plus bit 16, and the composer is in skipping mode. For
				// example, i = 2 masks to 2, not 18, so the content is still drawn.
				if ((i & 0b01011011) == 18 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
					return;
				}
				// The banner is emitted before the column, so the column draws above it in the
				// box.
				ThemeBanner.draw(ThemeHolder.current().getBanner(),
						androidx.compose.foundation.layout.SizeKt.fillMaxSize(default2, 0.9F), null, null, null, composer, 56,
						28);
				BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) scope;
				// The height comes from the maximum width and the width from the maximum height.
				// For example, a 400 by 800 box gives a height of 320 and a width of 320, with
				// Checks.dimension(40) in the second padding slot.
				Modifier columnModifier = app.compose.layout.PaddingKt.padding(app.compose.layout.SizeKt.width(app.compose.layout.SizeKt.height(default2,
						layouts.DpModifiers.maxWidth(constraints) * 0.8F), layouts.DpModifiers.maxHeight(constraints) * 0.4F), 0.0F, Checks.dimension(40, composer), 0.0F,
						0.0F);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-483455358);
				// A top-arranged column whose children align to END.
				RechargeClickedEvent measurePolicy = CollectContinuation.measurePolicy(Arrangements.TOP, default1, composerImpl, 48);
				composerImpl.startReplaceableGroup(-1323940314);
				// The key hash and the current locals are read before the node is started, so both
				// can be written onto that node.
				int compositeKeyHash = composerImpl.getCompoundKeyHash();
				CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
				// null check on the node companion
				NodeCompanion.INSTANCE.getClass();
				LayoutNodeFactory factory = LayoutConstants.CONSTRUCTOR;
				ComposableBlock columnContent = ComposableBlock.of(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier));
				// Nodes can be emitted only through an Applier; otherwise ComposeErrors.fail is
				// called and the method throws.
				if (!(composerImpl.getApplier() instanceof Applier)) {
					ComposeErrors.fail();
					throw null;
				}
				composerImpl.startNode();
				// On the first composition a node is built from the factory; on later ones the
				// existing node is reused.
				if (composerImpl.getInserting()) {
					composerImpl.createNode(factory);
				} else {
					composerImpl.useNode();
				}
				NodeUpdater.set(composerImpl, measurePolicy, LayoutConstants.SetMeasurePolicy);
				NodeUpdater.set(composerImpl, localMap, LayoutConstants.SetDensity);
				ClearDashboardLoadingAction setCompositeKeyHash = LayoutConstants.ReapplyFunction;
				// The key hash is rewritten only on insertion or when the remembered hash differs,
				// which avoids redundant node updates.
				if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
					ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
				}
				StringFormatter.setSlot(composerImpl, columnContent, composerImpl, i2, 2058660585);
				String title = contentSource.title;
				// A null title is drawn as an empty string.
				String titleText = title == null ? "" : title;
				ColorGradient gradient = Palette.chartGradient;
				long textColor = Swatches.swatch245;
				ImageCard.text(titleText, PanelLayout.textSize(26), null, null, new Color2(textColor), 0.0F, gradient, null, null,
						null, null, null, 0L, Integer.MAX_VALUE, composerImpl, 1597488, 3072, 8108);
				SpacerKt.Spacer(app.compose.layout.SizeKt.height(default2,
						15), composerImpl, 0);
				String subtitle = contentSource.subtitle;
				String subtitleText = subtitle == null ? "" : subtitle;
				long fontSize = PanelLayout.textSize(12);
				long lineHeight = PanelLayout.textSize(25);
				// Subtitle style with font size 12 and line height 25.
				TextSpec textStyle = new TextSpec(0L, fontSize, null, null, 0L, 4, lineHeight, null, 16613373);
				// The click lambda is rebuilt only when the callback changed or the slot still
				// holds the GradientSpec.DEFAULT sentinel; otherwise the remembered instance is
				// reused.
				composerImpl.startReplaceableGroup(1157296644);
				boolean changed = composerImpl.changed(function0);
				Object remembered = composerImpl.rememberedValue();
				Object onClick = changed || remembered == defaultAnimationSpec ? ComposeUtils.createLambda(function0, 0, composerImpl) : remembered;
				composerImpl.endReplaceableGroup();
				// The subtitle is both clickable and vertically scrollable, with its scroll state
				// remembered from position 0.
				Modifier subtitleModifier = ScrollKt.verticalScroll(ImageCard.clickable(default2,
						(Callback) onClick, composerImpl, 1), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
				ImageCard.text(subtitleText, 0L, textStyle, null, new Color2(textColor), 1.0F, gradient, null, null, null, subtitleModifier,
						null, 0L, Integer.MAX_VALUE, composerImpl, 1794048, 3072, 7050);
				// Closes the node and the groups opened for the column; the start and end calls
				// must stay paired.
				ComposeUtils.endRow(composerImpl, false, true, false, false);
				return;
			}
			default: {
				Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
				if ((i & 0b1110) == 0) {
					i |= !((ComposerImpl) composer).changed(scope) ? 2 : changedFlag;
				}
				if ((i & 0b01011011) == 18 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
					return;
				}
				Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(default2, 1.0F);
				BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) scope;
				// Fills the height and takes a width of 0.7 of the maximum height; for example, a
				// maximum height of 800 gives a width of 560.
				Modifier columnModifier = app.compose.layout.SizeKt.width(fillModifier, layouts.DpModifiers.maxHeight(constraints) * 0.7F);
				VerticalArrangement arrangement = new VerticalArrangement(Arrangements.CENTER);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-483455358);
				// Flag 54 goes with the centred arrangement, unlike the 48 used in the text
				// layout.
				RechargeClickedEvent measurePolicy = CollectContinuation.measurePolicy(arrangement, default1, composerImpl, 54);
				composerImpl.startReplaceableGroup(-1323940314);
				int compositeKeyHash = composerImpl.getCompoundKeyHash();
				CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
				// null check on the node companion
				NodeCompanion.INSTANCE.getClass();
				LayoutNodeFactory factory = LayoutConstants.CONSTRUCTOR;
				ComposableBlock columnContent = ComposableBlock.of(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier));
				if (!(composerImpl.getApplier() instanceof Applier)) {
					ComposeErrors.fail();
					throw null;
				}
				composerImpl.startNode();
				if (composerImpl.getInserting()) {
					composerImpl.createNode(factory);
				} else {
					composerImpl.useNode();
				}
				NodeUpdater.set(composerImpl, measurePolicy, LayoutConstants.SetMeasurePolicy);
				NodeUpdater.set(composerImpl, localMap, LayoutConstants.SetDensity);
				ClearDashboardLoadingAction setCompositeKeyHash = LayoutConstants.ReapplyFunction;
				if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
					ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
				}
				StringFormatter.setSlot(composerImpl, columnContent, composerImpl, i2, 2058660585);
				DialogColumnScope columnScope = DialogColumnScope.INSTANCE;
				// The title is emitted in its own group, so the slot layout stays consistent
				// whether or not a title is shown.
				composerImpl.startReplaceableGroup(-316180419);
				String str2 = contentSource.title;
				// titleMissing is 1 for a null or empty title, and 0 only when text exists.
				int titleMissing = str2 != null && str2.length() != 0 ? 0 : 1;
				String title = contentSource.title;
				if (titleMissing == 0) {
					// The title takes a 0.8 weight share of the column.
					UiModifier titleModifier = CommonDialogScope.weight(columnScope, default2, 0.8F);
					String titleText = title == null ? "" : title;
					ColorGradient gradient = Palette.chartGradient;
					long textColor = Swatches.swatch245;
					ImageCard.text(titleText, PanelLayout.textSize(24), null, null, new Color2(textColor), 0.0F, gradient, null,
							titleModifier, null, null, null, 0L, Integer.MAX_VALUE, composerImpl, 1597488, 3072, 7852);
				}
				composerImpl.endReplaceableGroup();
				Modifier modifier;
				// an empty title gets the default image size, otherwise it is scaled to the constraints
				if (Checks.areEqual(title != null ? Boolean.valueOf(title.length() == 0) : equals, Boolean.TRUE)) {
					modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(default2, 1.0F);
				} else {
					float maxWidth = layouts.DpModifiers.maxWidth(constraints);
					// Both sides scale by getWidth(). For example, 0.5 in a 400 by 800 box gives a
					// height of 200 and a width of 400.
					Modifier widthModifier = app.compose.layout.SizeKt.height(default2, contentSource.getWidth() * maxWidth);
					float maxHeight = layouts.DpModifiers.maxHeight(constraints);
					modifier = app.compose.layout.SizeKt.width(widthModifier, contentSource.getWidth() * maxHeight);
				}
				String imageUrl = contentSource.imageUrl;
				// The placeholder painter is shown while the image loads.
				ImagePainter painterResource = Comparisons.painterResource(R.mipmap.case_announcement_loading_placeholder, composerImpl);
				ScaleMode contentScale = ContentColor.DEFAULT_SCALE;
				composerImpl.startReplaceableGroup(1157296644);
				boolean changed = composerImpl.changed(function0);
				Object remembered = composerImpl.rememberedValue();
				// Uses the same remembered-lambda rule as the text layout, but passes 3 instead of
				// 0 to createLambda.
				Object onClick = changed || remembered == defaultAnimationSpec ? ComposeUtils.createLambda(function0, 3, composerImpl) : remembered;
				composerImpl.endReplaceableGroup();
				// The clickable modifier is chained after the size modifier, so the whole sized
				// image reacts to taps.
				RemoteImage.show(imageUrl, "case2", modifier.then(ImageCard.clickable(default2, (Callback) onClick, composerImpl, 1)),
						null, contentScale, 0.0F, null, painterResource, composerImpl, 16801840, 104);
				ComposeUtils.endRow(composerImpl, false, true, false, false);
				return;
			}
		}
	}
}
