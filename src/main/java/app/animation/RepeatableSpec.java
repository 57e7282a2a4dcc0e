/*
 * Immutable description of a repeated animation: an iteration count, a base spec, a repeat mode
 * and a start delay. Equality and hashing cover all four, and vectorize converts it into a
 * vectorized repeating form.
 */
package app.animation;

import intrinsics.Intrinsics;

public final class RepeatableSpec implements FiniteAnimationSpec {

    public final int iterations;
    public final VectorSpec baseSpec;
    public final int repeatMode;
    public final long startDelayMillis;

    public RepeatableSpec(int iterations, BankListContinuation baseSpec, int repeatMode, long startDelayMillis) {
        this.iterations = iterations;
        // The constructor takes a BankListContinuation, which is stored in the VectorSpec-typed
        // field.
        this.baseSpec = baseSpec;
        this.repeatMode = repeatMode;
        this.startDelayMillis = startDelayMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof RepeatableSpec repeatableSpec && repeatableSpec.iterations == this.iterations && Intrinsics.areEqual(repeatableSpec.baseSpec, this.baseSpec) && repeatableSpec.repeatMode == this.repeatMode && repeatableSpec.startDelayMillis == this.startDelayMillis;
    }

    @Override
    public final int hashCode() {
        // Combines iterations, base spec, repeat-mode hash and delay in that order with factor 31.
        // A null baseSpec throws here.
        return Long.hashCode(this.startDelayMillis) + ((MailUiState.hashRepeatMode(this.repeatMode) + ((this.baseSpec.hashCode() + (this.iterations * 31)) * 31)) * 31);
    }

    @Override
    public final WithdrawRechargeDetailContinuation vectorize(BindCardListContinuation converter) {
        // Only the base spec is converted with the converter; iterations, mode and delay pass
        // through unchanged.
        return new WithdrawPassSetContinuation(this.iterations, this.baseSpec.vectorize(converter), this.repeatMode, this.startDelayMillis);
    }
}
