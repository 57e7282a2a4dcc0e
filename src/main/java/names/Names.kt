// kotlin-reflect's descriptor model as ViewActionLambda's reflection cases (tags 22 and up, which the
// shrinker merged in from kotlin-reflect) touch it. The app ships no kotlin-reflect and no app code
// makes those cases: these are the shapes the cases compile against.

package names

/** A declaration's simple name. */
class Name private constructor(private val text: String) {
    fun asString(): String = text

    override fun toString(): String = text

    override fun equals(other: Any?): Boolean = other is Name && other.text == text

    override fun hashCode(): Int = text.hashCode()

    companion object {
        @JvmStatic
        fun identifier(name: String): Name = Name(name)
    }
}

/** A class's full id: its package and relative name. */
data class ClassId(@JvmField val packageName: String, @JvmField val relativeName: Name)
