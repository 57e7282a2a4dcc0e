package kotlinbase

/** A value computed on first use (kotlin.Lazy), for ViewActionLambda's reflection cases. */
interface Lazy<out T> {
    fun getValue(): T
}

/** How a lazy value is shared between threads (kotlin.LazyThreadSafetyMode). */
enum class LazyMode { SYNCHRONIZED, PUBLICATION, NONE }

/** Reflection could not resolve a member ([message]; [kind] is the exception's index among kotlin-reflect's). */
class ResolutionException(message: String, kind: Int) : RuntimeException(message)
