/*
 * Resets the referral list view model by passing the shared ReferralDefaults instance to its reset
 * method. It takes a CoroutineScope as its first argument but does not use it. One invokeSuspend
 * call runs it to completion without suspending.
 */
package app.affiliate3;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.profile.ResultSupport;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AffiliateReferralListViewModel model;

   public ResetLoadingCoroutine(AffiliateReferralListViewModel model, Continuation continuation) {
      super(2, continuation);
      this.model = model;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The incoming value is dropped; each run needs only the view model captured in the
      // constructor.
      return new ResetLoadingCoroutine(this.model, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Casting to CoroutineScope makes a first argument of any other non-null type fail with
      // ClassCastException.
      ResetLoadingCoroutine coroutine = (ResetLoadingCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultSupport.throwOnFailure(result);
      ReferralDefaults defaults = ReferralDefaults.INSTANCE;
      // ReferralDefaults.INSTANCE is a shared object, so every reset receives the same defaults
      // instance.
      this.model.reset(defaults);
      return Unit.INSTANCE;
   }
}
