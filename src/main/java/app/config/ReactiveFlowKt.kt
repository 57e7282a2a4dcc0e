package app.config

import app.user.ResultFailure
import app.user.ResultSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Base of the app's use cases: [invoke] does the work and returns a ResultSuccess or a
 * ResultFailure, and [launch] runs it and hands the outcome to callbacks.
 */
abstract class ReactiveFlowKt<P, R> {

    /** The use case's work for [params]: a ResultSuccess or a ResultFailure. */
    @Suppress("UNCHECKED_CAST")
    open suspend operator fun invoke(params: P): R? = invokeSuspend(params) as R?

    /** The work under the name the use cases written against the untyped base override. */
    open suspend fun invokeSuspend(obj: Any?): Any? =
        throw UnsupportedOperationException("${javaClass.simpleName} does no work")

    /**
     * Runs [invoke] with [params] on the IO dispatcher inside [scope] (the global scope when null),
     * then passes a ResultSuccess's data to [onSuccess] or a ResultFailure's exception to [onError]
     * on the main thread.
     */
    @OptIn(DelicateCoroutinesApi::class)
    fun launch(
        params: P,
        onSuccess: (suspend (Any?) -> Unit)?,
        onError: (suspend (Throwable) -> Unit)?,
        scope: CoroutineScope?
    ): Job = (scope ?: GlobalScope).launch(Dispatchers.Main) {
        when (val result = withContext(Dispatchers.IO) { invoke(params) }) {
            is ResultSuccess -> onSuccess?.invoke(result.data)
            is ResultFailure -> onError?.invoke(result.exception)
        }
    }

    /** [launch] under the name Kotlin callers use; [scope] defaults to the global scope. */
    fun observe(
        params: P,
        onSuccess: (suspend (Any?) -> Unit)?,
        onError: (suspend (Throwable) -> Unit)?,
        scope: CoroutineScope? = null
    ): Job = launch(params, onSuccess, onError, scope)

    /** [launch] for a use case whose data is a Flow: each item it emits goes to [onEach]. */
    fun collectFlows(
        params: P,
        onEach: (suspend (Any?) -> Unit)?,
        onError: (suspend (Throwable) -> Unit)?,
        scope: CoroutineScope?
    ): Job = launch(params, collectInto(onEach), onError, scope)

    /** [launch] under the name the loading screen's Java callers use. */
    fun execute(
        params: P,
        onSuccess: (suspend (Any?) -> Unit)?,
        onError: (suspend (Throwable) -> Unit)?,
        scope: CoroutineScope?
    ): Job = launch(params, onSuccess, onError, scope)

    companion object {
        /** [launch] with the same [mask] decoding, under the name the loading screen uses. */
        @JvmStatic
        fun launchUseCase(
            useCase: ReactiveFlowKt<*, *>,
            params: Any?,
            onSuccess: (suspend (Any?) -> Unit)?,
            onError: (suspend (Throwable) -> Unit)?,
            scope: CoroutineScope?,
            mask: Int
        ): Job = launch(useCase, params, onSuccess, onError, scope, mask)

        /** A scope of its own on [context], for work that outlives the screen that starts it. */
        @JvmStatic
        fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

        /**
         * [launch] on [useCase], called as Kotlin's default-argument bridge is: bits 2, 4 and 8 of
         * [mask] leave out onSuccess, onError and scope.
         */
        @JvmStatic
        fun launch(
            useCase: ReactiveFlowKt<*, *>,
            params: Any?,
            onSuccess: (suspend (Any?) -> Unit)?,
            onError: (suspend (Throwable) -> Unit)?,
            scope: CoroutineScope?,
            mask: Int
        ): Job {
            @Suppress("UNCHECKED_CAST")
            val call = useCase as ReactiveFlowKt<Any?, Any?>
            return call.launch(
                params,
                onSuccess.takeIf { mask and 2 == 0 },
                onError.takeIf { mask and 4 == 0 },
                scope.takeIf { mask and 8 == 0 }
            )
        }
        /** Java form of [observe]; [mask] is decoded as in [launch]. */
        @JvmStatic
        fun observe(
            useCase: ReactiveFlowKt<*, *>,
            params: Any?,
            onSuccess: (suspend (Any?) -> Unit)?,
            onError: (suspend (Throwable) -> Unit)?,
            scope: CoroutineScope?,
            mask: Int
        ): Job = launch(useCase, params, onSuccess, onError, scope, mask)

        /** [launch] with the same [mask] decoding, under the name Java callers use. */
        @JvmStatic
        fun runRequest(
            useCase: ReactiveFlowKt<*, *>,
            params: Any?,
            onSuccess: (suspend (Any?) -> Unit)?,
            onError: (suspend (Throwable) -> Unit)?,
            scope: CoroutineScope?,
            mask: Int
        ): Job = launch(useCase, params, onSuccess, onError, scope, mask)

        /** [launch] with the same [mask] decoding, under the name Java callers use. */
        @JvmStatic
        fun runSafely(
            useCase: ReactiveFlowKt<*, *>,
            params: Any?,
            onSuccess: (suspend (Any?) -> Unit)?,
            onError: (suspend (Throwable) -> Unit)?,
            scope: CoroutineScope?,
            mask: Int
        ): Job = launch(useCase, params, onSuccess, onError, scope, mask)

        /**
         * [launch] for a use case whose data is a Flow: each emitted item goes to [onEach];
         * [mask] is decoded as in [launch].
         */
        @JvmStatic
        fun launchCollect(
            useCase: ReactiveFlowKt<*, *>,
            params: Any?,
            onEach: (suspend (Any?) -> Unit)?,
            onError: (suspend (Throwable) -> Unit)?,
            scope: CoroutineScope?,
            mask: Int
        ): Job = launch(useCase, params, collectInto(onEach), onError, scope, mask)

        /**
         * The default-argument bridge of observeFlows, as Java calls it: the use case's Flow result
         * itself goes to [onEach] (a handler that collects it); [mask] is decoded as in [launch].
         */
        @JvmStatic
        @JvmName("observeFlows\$default")
        @Suppress("UNCHECKED_CAST")
        fun observeFlowsDefault(
            useCase: ReactiveFlowKt<*, *>,
            params: Any?,
            onEach: Function2<*, *, *>?,
            onError: (suspend (Throwable) -> Unit)?,
            scope: CoroutineScope?,
            mask: Int
        ): Job = launch(useCase, params, onEach as (suspend (Any?) -> Unit)?, onError, scope, mask)

        /** [launch] with the same [mask] decoding, under the name the referral list's loader uses. */
        @JvmStatic
        @JvmName("collectFlow\$default")
        fun collectFlowDefault(
            useCase: ReactiveFlowKt<*, *>,
            params: Any?,
            onSuccess: Function2<*, *, *>?,
            onError: Function2<*, *, *>?,
            scope: CoroutineScope?,
            mask: Int
        ): Job = observeFlowsDefault(useCase, params, onSuccess, onError as (suspend (Throwable) -> Unit)?, scope, mask)

        /** [launch] with the same [mask] decoding, under the name the screens' event collector uses. */
        @JvmStatic
        @JvmName("collectSafely\$default")
        @Suppress("UNCHECKED_CAST")
        fun collectSafelyDefault(
            useCase: ReactiveFlowKt<*, *>,
            params: Any?,
            onSuccess: Function2<*, *, *>?,
            onError: Function2<*, *, *>?,
            scope: CoroutineScope?,
            mask: Int
        ): Job = launch(useCase, params, onSuccess as (suspend (Any?) -> Unit)?, onError as (suspend (Throwable) -> Unit)?, scope, mask)

        /** observeFlows$default under the name the loading jobs use: the Flow goes to [onEach]. */
        @JvmStatic
        fun collectWithDefaults(
            useCase: ReactiveFlowKt<*, *>,
            params: Any?,
            onEach: Function2<*, *, *>?,
            onError: (suspend (Throwable) -> Unit)?,
            scope: CoroutineScope?,
            mask: Int
        ): Job = observeFlowsDefault(useCase, params, onEach, onError, scope, mask)

        /** The string [id] (resources.StringResources), for the Java screens that pass the composer. */
        @JvmStatic
        fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String =
            resources.StringResources.stringResource(id, composer)

        /** The string resource [id] formatted with [args], read as [stringResource] reads it. */
        @JvmStatic
        @OptIn(androidx.compose.runtime.InternalComposeApi::class)
        fun stringResource(id: Int, args: Array<Any?>, composer: androidx.compose.runtime.Composer): String {
            composer.consume(androidx.compose.ui.platform.LocalConfiguration)
            return composer.consume(androidx.compose.ui.platform.LocalContext).resources.getString(id, *args)
        }

        @JvmStatic
        fun formattedStringResource(id: Int, args: Array<Any?>, composer: androidx.compose.runtime.Composer): String =
            stringResource(id, args, composer)

        @JvmStatic
        fun getString(id: Int, composer: androidx.compose.runtime.Composer): String = stringResource(id, composer)
    }
}

/** Turns a per-item callback into one that collects a Flow result and passes each item on. */
internal fun collectInto(onEach: (suspend (Any?) -> Unit)?): (suspend (Any?) -> Unit)? =
    onEach?.let { each -> { data -> (data as? Flow<*>)?.collect { each(it) } } }

/** Kotlin form of [ReactiveFlowKt.launchCollect]: collects the use case's Flow into [onEach]. */
fun <P> ReactiveFlowKt<P, *>.launchCollect(
    params: P,
    onEach: (suspend (Any?) -> Unit)?,
    onError: (suspend (Throwable) -> Unit)?,
    scope: CoroutineScope? = null
): Job = launch(params, collectInto(onEach), onError, scope)

/** [ReactiveFlowKt.launch] on [repository] with [eventName] as params, in the global scope. */
fun <P> runRequest(
    repository: ReactiveFlowKt<P, *>,
    eventName: P,
    onSuccess: (suspend (Any?) -> Unit)?,
    onFailure: (suspend (Throwable) -> Unit)?
): Job = repository.launch(eventName, onSuccess, onFailure, null)
