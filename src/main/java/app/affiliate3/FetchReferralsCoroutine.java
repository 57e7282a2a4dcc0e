/*
 * Handles a referral-list response for the view model. StartLoadingCoroutine passes it to
 * collectFlow$default, together with ReferralErrorCoroutine. The response comes in as the first
 * argument to invoke and create stores it in the response field. invokeSuspend then reads it back,
 * clears the loading flag and writes the list into the shared ReferralState, running straight
 * through without suspending.
 */
package app.affiliate3;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.model.response.BaseResponse;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import app.util.EmptyValues;
import app.util.ListUtils;
import kotlin.ResultKt;

public final class FetchReferralsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create from the value handed to invoke; it is read as a BaseResponse and may be null.
    */
   public Object response;
   public final AffiliateReferralListViewModel model;

   public FetchReferralsCoroutine(AffiliateReferralListViewModel model, Continuation continuation) {
      super(2, continuation);
      this.model = model;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      FetchReferralsCoroutine coroutine = new FetchReferralsCoroutine(this.model, continuation);
      coroutine.response = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The BaseResponse cast makes a first argument of any other non-null type fail with
      // ClassCastException before the body runs.
      FetchReferralsCoroutine coroutine = (FetchReferralsCoroutine)this.create((BaseResponse)value, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The body never suspends, so the value invokeSuspend returns is dropped and Unit is
      // returned directly.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      BaseResponse baseResponse = (BaseResponse)this.response;
      AffiliateReferralListViewModel model = this.model;
      model.listState.loading.setValue(Boolean.FALSE);
      List list;
      // A null response and a response whose data is null are both treated as an empty result and
      // fall back to EmptyValues.EMPTY_LIST.
      if (baseResponse == null || (list = (List)baseResponse.data) == null) {
         list = EmptyValues.EMPTY_LIST;
      }

      ReferralState state = model.listState;
      if ((Boolean)state.loading.getValue()) {
         ArrayList merged = ListUtils.merge(list, (List)state.items.getValue());
         state.items.setValue(merged);
      } else {
         state.items.setValue(list);
      }

      return Unit.INSTANCE;
   }
}
