/*
 * A two-argument suspend lambda that closes the first-purchase dialog once the dialog is no longer
 * visible. create ignores its value and makes a fresh copy bound to the same model. invoke does
 * that and runs the body at once with Unit. The body reads the model's visible state and
 * dispatches ExitAction only when that state is false.
 */
package app.purchase;

import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.profile.ResultKt;
import app.purchase.first.ExitAction;
import kotlin.Unit;

public final class FirstPurchaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   /**
    * Carried into every copy that create makes, so all runs act on the same model.
    */
   public final FirstPurchaseV2Model model;

   public FirstPurchaseCoroutine(final FirstPurchaseV2Model model, final Continuation continuation) {
      super(2, continuation);
      this.model = model;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      // The scope value is not stored; only the model carries over into the new instance.
      return (Continuation)(new FirstPurchaseCoroutine(this.model, completion));
   }

   @Override
   public final Object invoke(final Object scope, final Object completion) {
      ((FirstPurchaseCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      // visible holds a Boolean that is unboxed here, so a null value throws NullPointerException;
      // when it is true, nothing is dispatched.
      if (!(Boolean) this.model.state.visible.getValue()) {
         this.model.dispatch(ExitAction.INSTANCE);
      }

      return Unit.INSTANCE;
   }
}
