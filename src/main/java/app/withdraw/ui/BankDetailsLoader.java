/*
 * Suspend block that copies loaded bank details into Compose state. create binds the source and
 * two MutableState targets to a new continuation, and invoke builds such a copy and runs
 * invokeSuspend at once. The body never suspends: it writes the text state, may clear the flag,
 * and finishes with Unit.
 */
package app.withdraw.ui;

import kotlin.jvm.functions.Function2;
import app.profile.ResultKt;
import androidx.compose.runtime.MutableState;
import app.withdraw.model.BankDetailsSource;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class BankDetailsLoader extends SuspendLambda
        implements Function2 {
    public final BankDetailsSource source;
    public final MutableState textState;
    public final MutableState flagState;

    public BankDetailsLoader(BankDetailsSource bankDetailsSource,
                             MutableState mutableState,
                             MutableState mutableState2,
                             Continuation continuation) {
        super(2, continuation);
        this.source = bankDetailsSource;
        this.textState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the states are written only on
        // a normal start.
        ResultKt.throwOnFailure(obj);

        BankDetailsSource bankDetailsSource = this.source;

        String text;
        // A null ὣ becomes the empty string, so textState never receives null from here.
        if ((text = bankDetailsSource.ὣ) == null) {
            text = "";
        }

        textState.setValue(text);

        // flagState is set to false when 㐁 is null or anything other than 0; when 㐁 is 0 it is
        // left as it was, e.g. 㐁 = 3 clears it and 㐁 = 0 does not.
        if (((bankDetailsSource.㐁 == null ||
                bankDetailsSource.㐁.intValue() != 0))) {

            Boolean value = Boolean.FALSE;
            flagState.setValue(value);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.textState;
        MutableState mutableState2 = this.flagState;
        return new BankDetailsLoader(this.source,
                mutableState,
                mutableState2,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BankDetailsLoader) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
