/*
 * Starts a referral-list load. It sets the view model's loading flag to true, then hands the
 * repository to collectFlow$default with FetchReferralsCoroutine and ReferralErrorCoroutine as the
 * two callbacks, both bound to the same view model. The body never suspends; invoke runs it
 * straight through and returns Unit.
 */
package app.affiliate3;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;

import app.affiliate.AffiliateCall;
import app.config.ReactiveFlowKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class StartLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AffiliateReferralListViewModel model;

   public StartLoadingCoroutine(AffiliateReferralListViewModel model, Continuation continuation) {
      super(2, continuation);
      this.model = model;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new StartLoadingCoroutine(this.model, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Casting to CoroutineScope makes a first argument of any other non-null type fail with
      // ClassCastException; the scope itself is not used afterwards.
      StartLoadingCoroutine coroutine = (StartLoadingCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      AffiliateReferralListViewModel model = this.model;
      // The flag is raised before the repository is collected; FetchReferralsCoroutine sets it
      // back to false when a response reaches it.
      model.listState.loading.setValue(Boolean.TRUE);
      AffiliateCall repository = model.getRepository();
      Unit unit = Unit.INSTANCE;
      // Both callbacks get a null completion here; calling invoke on either goes through create,
      // which builds a fresh instance with the continuation supplied at call time.
      ReactiveFlowKt.collectFlow$default(repository, unit, new FetchReferralsCoroutine(model, null), new ReferralErrorCoroutine(model, null), null, 8);
      return unit;
   }
}
