/*
 * Coroutine body that flags long announcement text: it sets state to true when the item's text is
 * longer than 100 characters and to false otherwise, and never suspends. create captures the same
 * item and state for each new continuation, and invoke builds a fresh instance before running it.
 */
package app.announce;

import androidx.compose.runtime.MutableState;

import announcement.AnnounceItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class JumpLengthCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnnounceItem jump;
    public final MutableState state;

    public JumpLengthCheck(AnnounceItem announceItem, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.jump = announceItem;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JumpLengthCheck(this.jump, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JumpLengthCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered as the resume result before state is touched.
        ResultKt.throwOnFailure(obj);
        String str = this.jump.text;
        if (str == null) {
            str = "";
        }
        // Length counts UTF-16 chars and null text counts as empty, so a length of 100 gives false
        // and 101 gives true.
        this.state.setValue(Boolean.valueOf(str.length() > 100));
        return Unit.INSTANCE;
    }
}
