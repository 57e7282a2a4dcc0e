// kotlin-reflect's descriptor model as ViewActionLambda's reflection cases (tags 22 and up, which the
// shrinker merged in from kotlin-reflect) touch it. The app ships no kotlin-reflect and no app code
// makes those cases: these are the shapes the cases compile against.

package javacontext

import javacomponents.ResolverComponents
import javacomponents.TypeParameterResolver
import kotlinbase.Lazy

/** What a Java class is resolved with: the [components], its type parameters and default qualifiers. */
class ResolverContext(
    @JvmField val components: Any,
    @JvmField val typeParameterResolver: Any,
    @JvmField val defaultTypeQualifiers: Any?,
) {
    constructor(components: ResolverComponents, typeParameterResolver: TypeParameterResolver, defaultTypeQualifiers: Lazy<*>?) :
        this(components as Any, typeParameterResolver as Any, defaultTypeQualifiers)
}
