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

import u1677.u3626_2;

import app.navigation.u115d_2;
import app.navigation.u13e0_2;
import app.navigation.u1e3d_2;
import app.navigation.u1fdb_2;
import app.navigation.u379f_2;
import app.navigation.u4259_2;
import app.navigation.u4c0_2;
import app.navigation.ue96_2;

import u360c.u41d4_2;

import u3c54.u2164_2;
import u3c54.uec1_2;

import ub92.uaaa_2;

/**
 * Draws the referral body: a row with my ID and recommender ID, then a stats list and two share
 * cards, all sized from the two passed dimensions.
 */
public final class MyReferralContent extends Lambda implements Function5 {
	public final Context $context;
	public final String $recommendedId;
	public final String $referralCode;
	public final ShareLauncher $shareLauncher;
	public final AffiliateMyReferralViewModel $viewModel;

	public MyReferralContent(AffiliateMyReferralViewModel affiliateMyReferralViewModel, String str, Context context, String str2, ShareLauncher shareLauncher) {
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
		u115d_2 boxScope = (u115d_2) obj;
		float f = ((u1f55.u1dbd_2) obj2).㞟;
		float f2 = ((u1f55.u1dbd_2) obj3).㞟;
		u3c54.u4069_2 composer = (u3c54.u4069_2) obj4;
		int intValue = ((Number) obj5).intValue();
		u1268.u1f63_2.checkNotNullParameter(boxScope, "$this$CommonBox");
		// Bits 112 carry the first size's state; when the caller left them zero, ᶽ decides it
		// here: true sets 32, false sets 16.
		if ((intValue & 112) == 0) {
			i = (((u3c54.u40fa_2) composer).ᶽ(f) ? 32 : 16) | intValue;
		} else {
			i = intValue;
		}
		// Same for the second size in bits 896: 256 when ᶽ returns true, 128 otherwise.
		if ((i & 896) == 0) {
			i |= ((u3c54.u40fa_2) composer).ᶽ(f2) ? 256 : 128;
		}
		// Skip the content when neither size changed and the composer may skip
		if ((i & 5841) == 1168) {
			u3c54.u40fa_2 composerImpl = (u3c54.u40fa_2) composer;
			if (composerImpl.ଆ()) {
				composerImpl.ᇋ();
				return Unit.INSTANCE;
			}
		}
		uec1.u3c24_2 fillAlignment = uec1.u3c24_2.ఘ;
		float paddingDp = 10;
		uec1.u3741_2 modifier = androidx.compose.foundation.layout.u38a5_2.ᒈ(fillAlignment, paddingDp, paddingDp);
		Context context = this.$context;
		String code = $referralCode;
		ShareLauncher launcher = $shareLauncher;
		u3c54.u40fa_2 impl = (u3c54.u40fa_2) composer;
		impl.ᚠ(-483455358);
		u35fb.u358a_2 columnMeasure = u35fb.u4069_2.ᛑ;
		uec1.u1f63_2 centerVertically = u49c.u4069_2.㫻;
		u1fdb_2 columnPolicy = u1e3d_2.㢥(columnMeasure, centerVertically, impl, 0);
		impl.ᚠ(-1323940314);
		int density = impl.㵐;
		uec1_2 layoutScope = impl.ᒈ();
		u3a99.u3401_2.ឩ.getClass();
		u41d4_2 layoutNode = u3a99.u358a_2.ఘ;
		u3c6e.u38a5_2 layoutLambda = androidx.compose.ui.layout.u38a5_2.ឩ(modifier);
		boolean applier = impl.㢥 instanceof u3c54.u1dbd_2;
		// The throw is reached only if the call before it returns; the same check guards each of
		// the three layouts.
		if (!applier) {
			u432.u4262_2.䃦();
			throw null;
		}
		impl.ṥ();
		if (impl.䇔) {
			impl.䉢(layoutNode);
		} else {
			impl.ᚾ();
		}
		u3626_2 setModifier = u3a99.u358a_2.㖊;
		uaaa_2.ⱏ(impl, columnPolicy, setModifier);
		u3626_2 setLayout = u3a99.u358a_2.ᶽ;
		uaaa_2.ⱏ(impl, layoutScope, setLayout);
		u3626_2 setDensity = u3a99.u358a_2.㐞;
		// Density is written on first insertion or when the stored value differs from the current
		// one.
		if (impl.䇔 || !u1268.u1f63_2.areEqual(impl.䇔(), density)) {
			ComposeUtils.updateKeyHash(density, impl, density, setDensity);
		}
		layoutLambda.invoke(new u2164_2(impl), impl, (int) 0);
		impl.ᚠ(2058660585);
		uec1.u3741_2 innerModifier = androidx.compose.foundation.layout.u1dbd_2.㪍(androidx.compose.foundation.layout.u1dbd_2.ҙ(fillAlignment));
		impl.ᚠ(693286680);
		u1fdb_2 rowPolicy = u4259_2.㢥(u35fb.u4069_2.㢥, u49c.u4069_2.ݲ, impl, 0);
		impl.ᚠ(-1323940314);
		int density2 = impl.㵐;
		uec1_2 layoutScope2 = impl.ᒈ();
		u3c6e.u38a5_2 rowLambda = androidx.compose.ui.layout.u38a5_2.ឩ(innerModifier);
		if (!applier) {
			u432.u4262_2.䃦();
			throw null;
		}
		impl.ṥ();
		if (impl.䇔) {
			impl.䉢(layoutNode);
		} else {
			impl.ᚾ();
		}
		uaaa_2.ⱏ(impl, rowPolicy, setModifier);
		uaaa_2.ⱏ(impl, layoutScope2, setLayout);
		if (impl.䇔 || !u1268.u1f63_2.areEqual(impl.䇔(), density2)) {
			ComposeUtils.updateKeyHash(density2, impl, density2, setDensity);
		}
		ContentMaterializer.invokeContent(0, rowLambda, new u2164_2(impl), impl, 2058660585);
		u4c0_2 spacer = u4c0_2.㢥;
		AffiliateMyReferralViewModel model = $viewModel;
		
		// message holds myId, as ApplyRecordsState sets it.
		String value = (String) model.referralState.message.getValue();
		String idTitle = u14f3.u1dbd_2.stringResource(R.string.registration_record_my_id_title, impl);
		// Both cells take 0.5, so they split the row evenly.
		uec1.u3741_2 modifier1 = ue96_2.㢥(spacer, fillAlignment, 0.5f);
		ImageCard.InfoCell(modifier1, value, idTitle, impl, 0);

		// A null recommender ID is shown as the text "None".
		String reccommendationId =  $recommendedId == null ? "None" : $recommendedId;
		float parentWeight = 0.5f;
		String recommendationTitle = u14f3.u1dbd_2.stringResource(R.string.registration_record_reccomendaton_id_title, impl);
		uec1.u3741_2 modifier2 = ue96_2.㢥(spacer, fillAlignment, parentWeight);
		ImageCard.InfoCell(modifier2, reccommendationId, recommendationTitle, impl, 0);
		impl.Ⴜ(false);
		impl.Ⴜ(true);
		impl.Ⴜ(false);
		impl.Ⴜ(false);
		u35fb.u3401_2 rowArrangement = u35fb.u4069_2.㖊;
		impl.ᚠ(-483455358);
		u1fdb_2 columnPolicy2 = u1e3d_2.㢥(rowArrangement, centerVertically, impl, 6);
		impl.ᚠ(-1323940314);
		int density3 = impl.㵐;
		uec1_2 layoutScope3 = impl.ᒈ();
		u3c6e.u38a5_2 columnLambda = androidx.compose.ui.layout.u38a5_2.ឩ(fillAlignment);
		if (!applier) {
			u432.u4262_2.䃦();
			throw null;
		}
		impl.ṥ();
		if (impl.䇔) {
			impl.䉢(layoutNode);
		} else {
			impl.ᚾ();
		}
		uaaa_2.ⱏ(impl, columnPolicy2, setModifier);
		uaaa_2.ⱏ(impl, layoutScope3, setLayout);
		if (impl.䇔 || !u1268.u1f63_2.areEqual(impl.䇔(), density3)) {
			ComposeUtils.updateKeyHash(density3, impl, density3, setDensity);
		}
		ContentMaterializer.invokeContent(0, columnLambda, new u2164_2(impl), impl, 2058660585);
		u13e0_2 rowScopeInstance = u13e0_2.㢥;
		float parentfraction = 0.4f;

		// The stats list gets 0.4 here and each share card 0.25 below.
		uec1.u3741_2 baseSize = u379f_2.㢥(rowScopeInstance, fillAlignment, parentfraction);
		// Top padding scales with the first size
		uec1.u3741_2 padmod = androidx.compose.foundation.layout.u38a5_2.ݺ(baseSize, 0.0f, f * 0.029f, 0.0f, 0.0f, 13);
		// referralCode holds the four labeled stats built in ApplyRecordsState, not a code string.
		ImageCard.StatsList(64, 0, impl,
				padmod, (List) model.referralState.referralCode.getValue());
		// Spacer of 0.025 times the first size; with f = 800 it is 20, and the one after the first
		// card is 20.16.
		androidx.compose.foundation.layout.u38a5_2.ὣ(androidx.compose.foundation.layout.u1dbd_2.㐞(fillAlignment, 0.025f * f), impl);

		float param = 0.25f;

		uec1.u3741_2 getRowParentModifier = u379f_2.㢥(rowScopeInstance, fillAlignment, param);
		// Side paddings scale with the second size
		float startPadding = f2 * 0.015f;
		float endPadding = f2 * 0.014f;
		
		// With f2 = 400 the start padding is 6 and the end 5.6; both share cards use the same
		// pair.
		uec1.u3741_2 paddingFractionalModifier = androidx.compose.foundation.layout.u38a5_2.ݺ(getRowParentModifier, startPadding, 0.0f, endPadding, 0.0f, 10);
		
		uec1.u3741_2 fractionalHeightModifier = androidx.compose.foundation.layout.u1dbd_2.ҙ(paddingFractionalModifier);
		String title = u14f3.u1dbd_2.stringResource(R.string.registration_record_share_inv_link_title, impl);
		
		String description = u14f3.u1dbd_2.stringResource(R.string.registration_record_share_inv_link_desc, impl);
		var painter = AppImages.get().shareLink();
		String buttonText = u14f3.u1dbd_2.stringResource(R.string.registration_record_share, impl);
		ScreenAction renderOutput = new ScreenAction(context, code, model, launcher, 6);

		RetryRunner.ShareOptionCard(fractionalHeightModifier,
				title,
				description,
				painter,
				buttonText,
				renderOutput,
				impl, 4096, (int) 0);
		androidx.compose.foundation.layout.u38a5_2.ὣ(androidx.compose.foundation.layout.u1dbd_2.㐞(fillAlignment, f * 0.0252f), impl);

		uec1.u3741_2 rowArrangement2 = u379f_2.㢥(rowScopeInstance,
				fillAlignment,
				0.25f);

		uec1.u3741_2 paddingFractionalModifier2 = androidx.compose.foundation.layout.u38a5_2.ݺ(rowArrangement2, startPadding, 0.0f, endPadding, 0.0f, 10);
		uec1.u3741_2 fractionalHeightModifier2 = androidx.compose.foundation.layout.u1dbd_2.ҙ(paddingFractionalModifier2);

		String title2 = u14f3.u1dbd_2.stringResource(R.string.registration_record_share_qr_title, impl);
		String description2 = u14f3.u1dbd_2.stringResource(R.string.registration_record_share_qr_desc, impl);
		var painter2 = AppImages.get().shareQr();
		String buttonText2 = u14f3.u1dbd_2.stringResource(R.string.registration_record_share, impl);
		ReferralClickCallback tmp2 = new ReferralClickCallback(model, 0);
		RetryRunner.ShareOptionCard(fractionalHeightModifier2, title2, description2, painter2, buttonText2, tmp2, impl, 4096, (int) 0);
		ComposeUtils.endGroups(impl, false, true, false, false);
		ComposeUtils.endGroups(impl, false, true, false, false);
		return Unit.INSTANCE;
	}
}
