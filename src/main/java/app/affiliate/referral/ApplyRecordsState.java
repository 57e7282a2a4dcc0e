/*
 * Copies a referral response into the view model's referral UI state. create stores the given
 * BaseResponse in data. invokeSuspend then reads its ReferralData payload and writes each text
 * field, using an empty string when a field is null. Each bonus is written with 0.0 when null, and
 * the four-entry referralCode list is rebuilt last from the values just stored. The body never
 * suspends and returns Unit; a null response or payload writes nothing, so the earlier state stays
 * as it was.
 */
package app.affiliate.referral;

import app.model.ReferralData;
import app.model.response.BaseResponse;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyRecordsState extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Response handed to create; read once in invokeSuspend as a BaseResponse and may be null.
     */
    public Object data;
    /**
     * View model whose referralState receives the values; every copy made by create shares it.
     */
    public final AffiliateMyReferralViewModel $viewModel;
    
    public ApplyRecordsState(AffiliateMyReferralViewModel affiliateMyReferralViewModel, Continuation continuation) {
        // Arity 2: the response and the continuation.
        super(2, continuation);
        this.$viewModel = affiliateMyReferralViewModel;
    }
    
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance holding its own response, so separate runs never share
        // data.
        ApplyRecordsState applyRecordsState = new ApplyRecordsState(this.$viewModel, continuation);
        applyRecordsState.data = obj;
        return applyRecordsState;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to BaseResponse, so a value of any other type fails here
        // before any state is written.
        return ((ApplyRecordsState) create((BaseResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        ReferralData referralData2;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result carries a failure; otherwise the Unit argument is
        // ignored.
        kotlin.ResultKt.throwOnFailure(obj);
        BaseResponse baseResponse = (BaseResponse) this.data;
        // A null response and a null payload both skip every setter below.
        if (baseResponse != null && (referralData2 = (ReferralData) baseResponse.data) != null) {
            AffiliateMyReferralViewModel affiliateMyReferralViewModel = this.$viewModel;
            ReferralUiState referralUiState = affiliateMyReferralViewModel.referralState;
            String str5 = referralData2.todayRegister;
            if (str5 == null) {
                str5 = "";
            }
            referralUiState.getClass();
            referralUiState.todayRegister.setValue(str5);
            String str6 = referralData2.totalRegister;
            if (str6 == null) {
                str6 = "";
            }
            ReferralUiState referralUiState2 = affiliateMyReferralViewModel.referralState;
            referralUiState2.getClass();
            referralUiState2.totalRegister.setValue(str6);
            Double d = referralData2.todayBonus;
            // A missing bonus becomes 0.0, so formatAmount below always receives a number.
            double doubleValue = d != null ? d.doubleValue() : 0.0d;
            referralUiState2.todayBonus.setDoubleValue(doubleValue);
            Double d2 = referralData2.totalBonus;
            double doubleValue2 = d2 != null ? d2.doubleValue() : 0.0d;
            referralUiState2.totalBonus.setDoubleValue(doubleValue2);
            String str7 = referralData2.myId;
            if (str7 == null) {
                str7 = "";
            }
            referralUiState2.getClass();
            referralUiState2.myId.setValue(str7);
            String str8 = referralData2.status;
            if (str8 == null) {
                str8 = "";
            }
            referralUiState2.status.setValue(str8);
            String str9 = referralData2.caption;
            if (str9 == null) {
                str9 = "";
            }
            referralUiState2.getClass();
            referralUiState2.caption.setValue(str9);
            String str10 = referralData2.headline;
            if (str10 == null) {
                str10 = "";
            }
            referralUiState2.getClass();
            referralUiState2.headline.setValue(str10);
            String str11 = referralData2.backgroundUrl;
            String str12 = str11 != null ? str11 : "";
            referralUiState2.getClass();
            referralUiState2.backgroundUrl.setValue(str12);
            // Built after the setters so it reads back the stored values, in the order
            // TodayRegister, TotalRegister, TodayBonus, TotalBonus; the counts pass through as
            // strings and both bonuses go through formatAmount with the same arguments.
            List listOf = kotlin.collections.CollectionsKt.listOf(new LabeledValue[]{new LabeledValue(ReferralTarget.TodayRegister, (String) referralUiState2.todayRegister.getValue()), new LabeledValue(ReferralTarget.TotalRegister, (String) referralUiState2.totalRegister.getValue()), new LabeledValue(ReferralTarget.TodayBonus, format.NumberFormats.formatAmount(referralUiState2.todayBonus.getDoubleValue(), false, 15)), new LabeledValue(ReferralTarget.TotalBonus, format.NumberFormats.formatAmount(referralUiState2.totalBonus.getDoubleValue(), false, 15))});
            referralUiState2.getClass();
            referralUiState2.referralCode.setValue(listOf);
        }
        return Unit.INSTANCE;
    }
}
