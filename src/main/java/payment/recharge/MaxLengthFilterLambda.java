/*
 * Passes a string on to onValid only when it has at most maxLength characters and, if
 * isAlphanumericOnly is set, it also passes the character check below. Any other input is dropped
 * without a call. The method always returns Unit, so callers get no signal when input is rejected.
 */
package payment.recharge;

import java.util.regex.Pattern;

import core.Unit;

import jvm.Intrinsics;

public final class MaxLengthFilterLambda extends screens.ComposeLambda implements kotlin.jvm.functions.Function1 {
    public final boolean isAlphanumericOnly;
    public final int maxLength;
    public final kotlin.jvm.functions.Function1 onValid;

    public MaxLengthFilterLambda(int maxLength, kotlin.jvm.functions.Function1 function1, boolean z) {
        super(1);
        this.isAlphanumericOnly = z;
        this.maxLength = maxLength;
        this.onValid = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        boolean alphanumericOnly = this.isAlphanumericOnly;
        kotlin.jvm.functions.Function1 onValid = this.onValid;
        int length = this.maxLength;
        if (alphanumericOnly) {
            // The length is checked before the pattern is built. A string exactly maxLength long
            // passes: with maxLength 10, a 10-character string is accepted and an 11-character one
            // is dropped.
            if (it.length() <= length) {
                // Accepts only letters, digits and whitespace
                Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\s]");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                // find() looks for any disallowed character, so one such character anywhere
                // rejects the whole string. For example "ab 12" is forwarded and "ab-12" is not.
                if (!pattern.matcher(it).find()) {
                    onValid.invoke(it);
                }
            }
        } else if (it.length() <= length) {
            // Without the character check, only the length limit applies.
            onValid.invoke(it);
        }
        return Unit.INSTANCE;
    }
}
