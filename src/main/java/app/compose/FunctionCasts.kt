package app.compose

/**
 * [this] as the function type [T], checked only by the JVM's own cast. Kotlin's cast to a
 * function type also checks the lambda's arity, and Compose's composable lambdas (lambdas of every
 * arity) fail that check when the type has three or more parameters.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
inline fun <T> Any?.asFunction(): T = this as T
