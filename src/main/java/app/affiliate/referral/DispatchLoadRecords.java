/*
 * Coroutine body that, started in a CoroutineScope, sends the LoadRegistrationRecords action to
 * the view model's dispatch and ends with Unit without suspending. create builds a fresh copy
 * holding the same view model, and invoke runs that copy straight away.
 */
package app.affiliate.referral;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DispatchLoadRecords extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateMyReferralViewModel $viewModel;

    public DispatchLoadRecords(AffiliateMyReferralViewModel affiliateMyReferralViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = affiliateMyReferralViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DispatchLoadRecords(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the body never uses it.
        return ((DispatchLoadRecords) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Propagates a failure result passed in on resume; on success the argument is ignored.
        kotlin.ResultKt.throwOnFailure(obj);
        
        
        this.$viewModel.dispatch(LoadRegistrationRecords.INSTANCE);
        
        return Unit.INSTANCE;
    }
}
