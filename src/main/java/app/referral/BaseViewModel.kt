package app.referral

import app.config.ReactiveFlowKt

/**
 * A use case that reports how far its work has got: [onProgress], when set, gets the running
 * total (0 to 1) as the work moves on.
 */
abstract class BaseViewModel<P, R> : ReactiveFlowKt<P, R>() {
    var onProgress: ((Float) -> Unit)? = null
}
