package app.ui.state

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * A composable content made once, outside composition (Compose's composableLambdaInstance of
 * [block] under [key]); it is a Compose ComposableLambda and hands every call on to it.
 */
class ComposableLambda(key: Int, block: Any, tracked: Boolean) :
    androidx.compose.runtime.internal.ComposableLambda by composableLambdaInstance(key, tracked, block)
