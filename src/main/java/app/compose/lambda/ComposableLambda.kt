@file:Suppress("UNCHECKED_CAST")

package app.compose.lambda

import app.compose.asFunction

import androidx.compose.runtime.internal.composableLambdaInstance
import app.compose.bridge.MaterializerBridge

/**
 * Either a composable lambda (ComposableLambdaKt.composableLambdaInstance of a key, a body and
 * its tracking), invoked as a lazy item's content, or a layout's modifier materializer
 * (LayoutKt.materializerOf), invoked with the node's updater.
 */
class ComposableLambda private constructor(
    private val lambda: androidx.compose.runtime.internal.ComposableLambda?,
    private val materializer: MaterializerBridge?,
) : Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {

    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block), null)

    constructor(materializer: Function3<*, *, *, *>) : this(null, MaterializerBridge(materializer))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        materializer?.invoke(p1, p2, p3) ?: (lambda.asFunction<Function3<Any?, Any?, Any?, Any?>>()).invoke(p1, p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (lambda.asFunction<Function4<Any?, Any?, Any?, Any?, Any?>>()).invoke(p1, p2, p3, p4)
}
