/*
 * Groups a request, the block built for it, a pending flag, an optional callback and a private
 * lock object.
 */
package app.input;

import app.animation.BlockFactory;
import app.resource.RequestCallback;

import kotlin.jvm.functions.Function0;

public final class RequestState {
    public final WithdrawPassSetContinuation request;
    public final Function0 block;
    public final Object lock;
    public boolean pending;
    public RequestCallback callback;

    public RequestState(WithdrawPassSetContinuation request, BlockFactory block) {
        this.request = request;
        this.block = block;
        // Each instance gets its own lock, so two states never contend with each other.
        this.lock = new Object();
    }
}
