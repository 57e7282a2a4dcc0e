// kotlin-reflect's descriptor model as ViewActionLambda's reflection cases (tags 22 and up, which the
// shrinker merged in from kotlin-reflect) touch it. The app ships no kotlin-reflect and no app code
// makes those cases: these are the shapes the cases compile against.

package kotlincore

import kreflect.TypeImpl
import reflection.TypeArgument
import reflection.Variance

/** Type arguments of reflection. */
object TypeArguments {
    /** [type] as an invariant argument. */
    @JvmStatic
    fun invariant(type: TypeImpl): TypeArgument = TypeArgument(Variance.INVARIANT, type)
}
