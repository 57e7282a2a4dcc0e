// kotlin-reflect's descriptor model as ViewActionLambda's reflection cases (tags 22 and up, which the
// shrinker merged in from kotlin-reflect) touch it. The app ships no kotlin-reflect and no app code
// makes those cases: these are the shapes the cases compile against.

package reflectlambdas

import kotlinbase.Lazy
import kreflect.TypeImpl

/** The Java type of argument [index] of [type], read from the lazily computed [arguments] ([kind] is the merged lambda's index). */
class ArgumentTypeLambda(private val type: TypeImpl, private val index: Int, private val arguments: Lazy<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (arguments.getValue() as? List<*>)?.getOrNull(index)
}
