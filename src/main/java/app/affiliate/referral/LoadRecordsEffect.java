/*
 * Coroutine body that starts the referral request. It takes the repository from the view model and
 * hands it to runRequest with Unit as the request argument. ApplyRecordsState is the success
 * handler that writes the result into referralState, and ErrorSuspendLambda handles errors. The
 * body returns Unit at once without suspending.
 */
package app.affiliate.referral;

import app.affiliate.AffiliateCall;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadRecordsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateMyReferralViewModel $viewModel;
    
    public LoadRecordsEffect(AffiliateMyReferralViewModel affiliateMyReferralViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = affiliateMyReferralViewModel;
    }
    
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadRecordsEffect(this.$viewModel, continuation);
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadRecordsEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        AffiliateMyReferralViewModel affiliateMyReferralViewModel = this.$viewModel;
        AffiliateCall repository = affiliateMyReferralViewModel.getRepository();
        // The success handler is built without a continuation; its own create makes a new instance
        // with a continuation for each response it is given.
        app.config.ReactiveFlowKt.runRequest(repository, Unit.INSTANCE, new ApplyRecordsState(affiliateMyReferralViewModel, null), new ErrorSuspendLambda(null), null, 8);
        return Unit.INSTANCE;
    }
}
