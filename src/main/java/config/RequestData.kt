package config

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ReactiveFlowKt
import kotlinx.coroutines.Job

/**
 * Runs [useCase] once with [params] in the view model's scope and hands a success's data to
 * [onSuccess] and a failure's exception to [onError]. The callbacks are the app's suspend
 * callbacks of one argument (Kotlin suspend lambdas or its Java SuspendLambda classes); null
 * leaves that outcome unhandled.
 */
@Suppress("UNCHECKED_CAST")
fun ViewModel.requestData(useCase: ReactiveFlowKt<*, *>, params: Any?, onSuccess: Any?, onError: Any?): Job =
    ReactiveFlowKt.launch(
        useCase, params,
        onSuccess as (suspend (Any?) -> Unit)?,
        onError as (suspend (Throwable) -> Unit)?,
        viewModelScope, 0
    )
