/*
 * A two-argument suspend lambda that logs a failure at debug level under the tag InitBase. create
 * makes a fresh instance that holds its first argument in failure. invoke does that and runs
 * invokeSuspend at once with Unit, so the log line is written before invoke returns Unit.
 */
package app.di;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.profile.ResultKt;
import kotlin.Unit;

public final class OnFailureLogContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Filled only by create. invokeSuspend casts it to Exception when building the message, so a
    * value of any other type throws ClassCastException there.
    */
   public Object failure;

   public OnFailureLogContinuation(Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      OnFailureLogContinuation continuation = new OnFailureLogContinuation(completion);
      continuation.failure = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      ((OnFailureLogContinuation)this.create((Exception)value,(Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The resume result is checked before anything is logged.
      ResultKt.throwOnFailure(result);
      result = this.failure;
      Log.d("InitBase", "onFailure: " + (Exception)result);
      return Unit.INSTANCE;
   }
}
