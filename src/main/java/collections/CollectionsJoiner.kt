package collections

/** joinToString for the Java callers, in Kotlin's default-argument form ([mask] leaves the rest at their defaults). */
object CollectionsJoiner {
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform)
}
