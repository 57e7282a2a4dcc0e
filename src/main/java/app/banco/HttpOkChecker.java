/*
 * A coroutine step that receives a UserResponse and tests whether its code equals 200. create
 * stores the incoming value in response, and invokeSuspend reads it back and casts it. It reads
 * the user data only on a 200 code, and it returns Unit in every case.
 */
package app.banco;

import app.model.response.UserData;
import app.model.response.UserResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HttpOkChecker extends SuspendLambda implements Function2 {
    /**
     * The value given to create, cast to UserResponse in invokeSuspend; null is allowed.
     */
    public Object response;
    public HttpOkChecker(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        HttpOkChecker correp = new HttpOkChecker(continuation);
        correp.response = obj;
        return correp;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((HttpOkChecker) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UserResponse userResponse = (UserResponse) this.response;
        boolean z = true;
        // z stays true only for a non-null response whose boxed code is exactly 200. For example,
        // code 404 or a null code both set it to false, and the null checks come first so intValue
        // is never called on null.
        if (userResponse == null || userResponse.code == null || userResponse.code.intValue() != 200) {
            z = false;
        }
        Unit unit = Unit.INSTANCE;
        // This guard also ensures userResponse is non-null before data is read.
        if (z) {
            UserData userData = userResponse.data;
        }
        return unit;
    }
}
