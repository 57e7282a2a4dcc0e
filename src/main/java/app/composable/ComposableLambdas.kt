package app.composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** The members of androidx.compose.runtime.internal.ComposableLambdaKt that the callers name through this object; each hands on to it. */
object ComposableLambdas {
    /** The tracked composable lambda of [key] around [block] (the form the Compose compiler emits). */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda =
        androidx.compose.runtime.internal.composableLambda(composer, key, true, block)
}
