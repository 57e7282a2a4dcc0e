/*
 * Composable content for the my-referral screen, called with a box scope, two Dp sizes, the
 * composer and change flags. It lays out a padded column holding a row of two equal info cells,
 * one for the user's id from referralState and one for the recommended id. Below the row, a second
 * column splits its height by weight between the referral stats list and two share cards, one for
 * the invite link and one for a QR code. Paddings and spacer heights scale with the two sizes.
 */
package app.affiliate.referral;

import android.content.Context;

import app.animation.ContentMaterializer;
import app.animation.ScreenAction;
import app.components.RetryRunner;
import app.input.ImageCard;
import app.input.ShareLauncher;
import app.theme.AppImages;
import app.ui.ComposeUtils;

import io.feiwin.x9901.R;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

import kotlin.jvm.functions.Function0;

import app.affiliate.kit.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import app.affiliate.kit.PaddingKt;
import app.affiliate.kit.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.affiliate.kit.Updater;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function3;

public final class MyReferralContent extends Lambda implements Function5 {
	/**
	 * Context, referral code and launcher go only into the invite-link card's action.
	 */
	public final Context $context;
	/**
	 * Shown in the second info cell; a null value is shown as "None".
	 */
	public final String $recommendedId;
	public final String $referralCode;
	public final ShareLauncher $shareLauncher;
	public final AffiliateMyReferralViewModel $viewModel;

	public MyReferralContent(AffiliateMyReferralViewModel affiliateMyReferralViewModel, String str, Context context, String str2, ShareLauncher shareLauncher) {
		// Arity 5 matches invoke: box scope, two sizes, composer and flags.
		super(5);
		this.$viewModel = affiliateMyReferralViewModel;
		this.$recommendedId = str;
		this.$context = context;
		this.$referralCode = str2;
		this.$shareLauncher = shareLauncher;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
		
		int i;
		BoxScope boxScope = (BoxScope) obj;
		// First size: scales the stats list's top padding and both spacer heights.
		float f = ((androidx.compose.ui.unit.Dp) obj2).getValue();
		// Second size: scales the side paddings of both share cards.
		float f2 = ((androidx.compose.ui.unit.Dp) obj3).getValue();
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
		int intValue = ((Number) obj5).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
		// With no caller bits for the first size under mask 112, the composer is asked whether it
		// changed: bit 32 means changed, 16 means the same.
		if ((intValue & 112) == 0) {
			i = (((androidx.compose.runtime.ComposerImpl) composer).changed(f) ? 32 : 16) | intValue;
		} else {
			i = intValue;
		}
		// Same test for the second size under mask 896: bit 256 means changed, 128 means the same.
		if ((i & 896) == 0) {
			i |= ((androidx.compose.runtime.ComposerImpl) composer).changed(f2) ? 256 : 128;
		}
		// Skip the content when neither size changed and the composer may skip
		if ((i & 5841) == 1168) {
			// 1168 is 16 + 128 + 1024: both same-value bits plus bit 1024 set, with bits 1, 64,
			// 512 and 4096 clear.
			androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		androidx.compose.ui.Modifier.Companion fillAlignment = androidx.compose.ui.Modifier.Companion;
		// 10 is given as both padding values of the outer column.
		float paddingDp = 10;
		androidx.compose.ui.Modifier modifier = PaddingKt.padding(fillAlignment, paddingDp, paddingDp);
		Context context = this.$context;
		String code = $referralCode;
		ShareLauncher launcher = $shareLauncher;
		androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
		// Groups and nodes opened from here are closed in reverse order further down; adding a
		// start without its matching end would unbalance the composer's group stack.
		impl.startReplaceableGroup(-483455358);
		androidx.compose.foundation.layout.Arrangement.Vertical columnMeasure = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
		androidx.compose.ui.Alignment.Horizontal centerVertically = androidx.compose.ui.Alignment.Companion.getStart();
		// Outer column stacks children from the top, aligned to the start.
		MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnMeasure, centerVertically, impl, 0);
		impl.startReplaceableGroup(-1323940314);
		int density = impl.getCompoundKeyHash();
		CompositionLocalMap layoutScope = impl.getCurrentCompositionLocalMap();
		androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
		Function0 layoutNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
		Function3 layoutLambda = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
		// Checked once; the row and the stats column reuse this result.
		boolean applier = impl.getApplier() instanceof androidx.compose.runtime.Applier;
		if (!applier) {
			androidx.compose.runtime.ComposablesKt.invalidApplier();
			throw null;
		}
		impl.startReusableNode();
		// First composition creates the layout node; recomposition reuses the existing one.
		if (impl.getInserting()) {
			impl.createNode(layoutNode);
		} else {
			impl.useNode();
		}
		Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
		// Writes the measure policy and then the composition locals into the current node.
		Updater.set(impl, columnPolicy, setModifier);
		Function2 setLayout = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
		Updater.set(impl, layoutScope, setLayout);
		Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
		// The key hash is rewritten only when inserting or when the remembered value differs from
		// the current one.
		if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), density)) {
			ComposeUtils.updateKeyHash(density, impl, density, setDensity);
		}
		// Applies the outer padding modifier to the column node.
		layoutLambda.invoke(SkippableUpdater.of(impl), impl, (int) 0);
		impl.startReplaceableGroup(2058660585);
		// Row fills the full width and wraps its height, centred vertically.
		androidx.compose.ui.Modifier innerModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(fillAlignment, 1.0f), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
		impl.startReplaceableGroup(693286680);
		// Row places children from the start, centred vertically.
		MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), impl, 0);
		impl.startReplaceableGroup(-1323940314);
		int density2 = impl.getCompoundKeyHash();
		CompositionLocalMap layoutScope2 = impl.getCurrentCompositionLocalMap();
		Function3 rowLambda = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(innerModifier);
		if (!applier) {
			androidx.compose.runtime.ComposablesKt.invalidApplier();
			throw null;
		}
		impl.startReusableNode();
		if (impl.getInserting()) {
			impl.createNode(layoutNode);
		} else {
			impl.useNode();
		}
		Updater.set(impl, rowPolicy, setModifier);
		Updater.set(impl, layoutScope2, setLayout);
		if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), density2)) {
			ComposeUtils.updateKeyHash(density2, impl, density2, setDensity);
		}
		ContentMaterializer.invokeContent(0, rowLambda, SkippableUpdater.of(impl), impl, 2058660585);
		RowScopeInstance spacer = RowScopeInstance.INSTANCE;
		AffiliateMyReferralViewModel model = $viewModel;
		
		// myId as last written by ApplyRecordsState, which stores an empty string when the
		// response had none.
		String value = (String) model.referralState.myId.getValue();
		String idTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.registration_record_my_id_title, impl, 0);
		// Both cells take weight 0.5 with fill, so they split the row width evenly.
		androidx.compose.ui.Modifier modifier1 = spacer.weight(fillAlignment, 0.5f, true);
		ImageCard.InfoCell(modifier1, value, idTitle, impl, 0);

		String reccommendationId =  $recommendedId == null ? "None" : $recommendedId;
		float parentWeight = 0.5f;
		String recommendationTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.registration_record_reccomendaton_id_title, impl, 0);
		androidx.compose.ui.Modifier modifier2 = spacer.weight(fillAlignment, parentWeight, true);
		ImageCard.InfoCell(modifier2, reccommendationId, recommendationTitle, impl, 0);
		// Closes the row's content group, its node, its layout group and the row group, in reverse
		// of their opening order.
		impl.endReplaceableGroup();
		impl.endNode();
		impl.endReplaceableGroup();
		impl.endReplaceableGroup();
		// Second column spreads its children with space between them.
		androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
		impl.startReplaceableGroup(-483455358);
		MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(rowArrangement, centerVertically, impl, 6);
		impl.startReplaceableGroup(-1323940314);
		int density3 = impl.getCompoundKeyHash();
		CompositionLocalMap layoutScope3 = impl.getCurrentCompositionLocalMap();
		// The plain Modifier companion is used here, so this column adds no padding or size of its
		// own.
		Function3 columnLambda = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillAlignment);
		if (!applier) {
			androidx.compose.runtime.ComposablesKt.invalidApplier();
			throw null;
		}
		impl.startReusableNode();
		if (impl.getInserting()) {
			impl.createNode(layoutNode);
		} else {
			impl.useNode();
		}
		Updater.set(impl, columnPolicy2, setModifier);
		Updater.set(impl, layoutScope3, setLayout);
		if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), density3)) {
			ComposeUtils.updateKeyHash(density3, impl, density3, setDensity);
		}
		ContentMaterializer.invokeContent(0, columnLambda, SkippableUpdater.of(impl), impl, 2058660585);
		ColumnScopeInstance rowScopeInstance = ColumnScopeInstance.INSTANCE;
		float parentfraction = 0.4f;

		// Weights 0.4, 0.25 and 0.25 share the height left after the two spacers: the stats list
		// gets 0.4 / 0.9 ≈ 44% and each card 0.25 / 0.9 ≈ 28%.
		androidx.compose.ui.Modifier baseSize = rowScopeInstance.weight(fillAlignment, parentfraction, true);
		// Top padding scales with the first size
		androidx.compose.ui.Modifier padmod = PaddingKt.padding(baseSize, 0.0f, f * 0.029f, 0.0f, 0.0f, 13);
		// Shows the four-entry list built by ApplyRecordsState; for f = 800 the padding above it
		// is 800 × 0.029 = 23.2.
		ImageCard.StatsList(64, 0, impl,
				padmod, (List) model.referralState.referralCode.getValue());
		// Gap of 0.025 × f, so 20 for f = 800.
		SpacerKt.Spacer(SizeKt.height(fillAlignment, 0.025f * f), impl, 0);

		float param = 0.25f;

		androidx.compose.ui.Modifier getRowParentModifier = rowScopeInstance.weight(fillAlignment, param, true);
		// Side paddings scale with the second size
		float startPadding = f2 * 0.015f;
		// For f2 = 400 the start padding is 6.0 and the end padding 5.6; both share cards reuse
		// these values.
		float endPadding = f2 * 0.014f;
		
		androidx.compose.ui.Modifier paddingFractionalModifier = PaddingKt.padding(getRowParentModifier, startPadding, 0.0f, endPadding, 0.0f, 10);
		
		androidx.compose.ui.Modifier fractionalHeightModifier = SizeKt.fillMaxWidth(paddingFractionalModifier, 1.0f);
		String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.registration_record_share_inv_link_title, impl, 0);
		
		String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.registration_record_share_inv_link_desc, impl, 0);
		var painter = AppImages.get().shareLink();
		String buttonText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.registration_record_share, impl, 0);
		// The invite-link button's action carries the context, referral code, view model and share
		// launcher.
		ScreenAction renderOutput = new ScreenAction(context, code, model, launcher, 6);

		RetryRunner.ShareOptionCard(fractionalHeightModifier,
				title,
				description,
				painter,
				buttonText,
				renderOutput,
				impl, 4096, (int) 0);
		// Gap of 0.0252 × f, slightly taller than the first: 20.16 for f = 800.
		SpacerKt.Spacer(SizeKt.height(fillAlignment, f * 0.0252f), impl, 0);

		androidx.compose.ui.Modifier rowArrangement2 = rowScopeInstance.weight(
				fillAlignment,
				0.25f, true);

		// Same side paddings as the invite card so the two cards line up.
		androidx.compose.ui.Modifier paddingFractionalModifier2 = PaddingKt.padding(rowArrangement2, startPadding, 0.0f, endPadding, 0.0f, 10);
		androidx.compose.ui.Modifier fractionalHeightModifier2 = SizeKt.fillMaxWidth(paddingFractionalModifier2, 1.0f);

		String title2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.registration_record_share_qr_title, impl, 0);
		String description2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.registration_record_share_qr_desc, impl, 0);
		var painter2 = AppImages.get().shareQr();
		String buttonText2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.registration_record_share, impl, 0);
		// Unlike the invite card, the QR button's action is built from the view model alone.
		ReferralClickCallback tmp2 = new ReferralClickCallback(model, 0);
		RetryRunner.ShareOptionCard(fractionalHeightModifier2, title2, description2, painter2, buttonText2, tmp2, impl, 4096, (int) 0);
		// The two calls pair with the two columns still open here: the stats column first, then
		// the outer one.
		ComposeUtils.endGroups(impl, false, true, false, false);
		ComposeUtils.endGroups(impl, false, true, false, false);
		return Unit.INSTANCE;
	}
}
