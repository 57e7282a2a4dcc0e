package config

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ReactiveFlowKt
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * Runs [useCase] with [params] in this view model's scope and hands its data to [onSuccess] (each
 * item, when the data is a Flow) or its failure to [onError]. Both are suspend callbacks of one
 * argument: Kotlin ones or the decompiled SuspendLambda classes.
 */
@Suppress("UNCHECKED_CAST")
fun ViewModel.requestData(useCase: ReactiveFlowKt<*, *>, params: Any?, onSuccess: Any?, onError: Any?): Job {
    val success = onSuccess as (suspend (Any?) -> Any?)?
    val error = onError as (suspend (Throwable) -> Any?)?
    return (useCase as ReactiveFlowKt<Any?, Any?>).launch(params, { data ->
        if (data is Flow<*>) data.collect { success?.invoke(it) } else success?.invoke(data)
    }, { error?.invoke(it) }, viewModelScope)
}
