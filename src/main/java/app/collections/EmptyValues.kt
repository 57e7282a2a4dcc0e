package app.collections

/**
 * The shared empty list: what Kotlin's emptyList() returns, as an object Java and Kotlin code can
 * name. EMPTY and EMPTY_LIST are the same instance.
 */
object EmptyValues : List<Nothing> by emptyList(), RandomAccess, java.io.Serializable {
    @JvmField
    val EMPTY: EmptyValues = this

    @JvmField
    val EMPTY_LIST: EmptyValues = this

    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()

    override fun hashCode(): Int = 1

    override fun toString(): String = "[]"

    private fun readResolve(): Any = EmptyValues
}
