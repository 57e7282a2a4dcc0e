// kotlin-reflect's descriptor model as ViewActionLambda's reflection cases (tags 22 and up, which the
// shrinker merged in from kotlin-reflect) touch it. The app ships no kotlin-reflect and no app code
// makes those cases: these are the shapes the cases compile against.

package reflection

import kreflect.TypeImpl

/** The variance of a type argument. */
enum class Variance { INVARIANT, IN, OUT }

/** A type argument: [variance] and [type], or the star projection ([STAR], both null). */
class TypeArgument(@JvmField val variance: Variance?, @JvmField val type: TypeImpl?) {
    companion object {
        @JvmField val STAR = TypeArgument(null, null)
    }
}

/** A property reference of a class's lazily computed values. */
interface PropertyRef
