package usecase

import app.config.ReactiveFlowKt
import app.referral.BaseViewModel
import kotlinx.coroutines.Job

/** Starts a use case that reports progress, as Java callers call it. */
object UseCaseRunner {

    /**
     * Hands [onProgress] to [useCase] and launches it with [params] in the global scope; bits 2, 4
     * and 8 of [mask] leave out onSuccess, onError and onProgress.
     */
    @JvmStatic
    fun run(
        useCase: BaseViewModel<*, *>,
        params: Any?,
        onSuccess: (suspend (Any?) -> Unit)?,
        onError: (suspend (Throwable) -> Unit)?,
        onProgress: Function1<Any?, Any?>?,
        mask: Int
    ): Job {
        val progress = onProgress.takeIf { mask and 8 == 0 }
        useCase.onProgress = progress?.let { p -> { value: Float -> p(value); Unit } }
        return ReactiveFlowKt.launch(useCase, params, onSuccess, onError, null, mask and 6)
    }
}
