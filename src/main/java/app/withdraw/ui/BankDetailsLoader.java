package app.withdraw.ui;

import kotlin.jvm.functions.Function22;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import app.withdraw.model.BankDetailsSource;

import u1226.u499_2;
import u1466.u3944_2;
import u2d94.u358a_2;
import u3749.u38a5_2;
import u42b0.u13e0_2;

/**
 * Coroutine body that copies the source into two states; it has no suspension point, so it
 * finishes within one invokeSuspend call.
 */
public final class BankDetailsLoader extends u499_2
        implements Function22 {
    public final BankDetailsSource source;
    public final MutableState textState;
    public final MutableState flagState;

    public BankDetailsLoader(BankDetailsSource bankDetailsSource,
                             MutableState mutableState,
                             MutableState mutableState2,
                             u358a_2 continuation) {
        super(2, continuation);
        this.source = bankDetailsSource;
        this.textState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u38a5_2 coroutineSingletons =
                u38a5_2.COROUTINE_SUSPENDED;
        ResultKt.ሚ(obj);

        BankDetailsSource bankDetailsSource = this.source;

        String text;
        // A null ὣ becomes an empty string, so textState never receives null.
        if ((text = bankDetailsSource.ὣ) == null) {
            text = "";
        }

        textState.setValue(text);

        // flagState is set false when 㐁 is null or any non-zero value; only exactly 0 leaves it
        // untouched.
        if (((bankDetailsSource.㐁 == null ||
                bankDetailsSource.㐁.intValue() != 0))) {

            Boolean value = Boolean.FALSE;
            flagState.setValue(value);
        }

        return u13e0_2.㢥;
    }

    /**
     * Builds a fresh instance sharing the same source and states; invoke runs it at once with the
     * unit value.
     */
    @Override
    public final u358a_2 create(Object obj, u358a_2 continuation) {
        MutableState mutableState = this.textState;
        MutableState mutableState2 = this.flagState;
        return new BankDetailsLoader(this.source,
                mutableState,
                mutableState2,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BankDetailsLoader) create((u3944_2) obj,
                (u358a_2) obj2)).invokeSuspend(u13e0_2.㢥);
    }
}
