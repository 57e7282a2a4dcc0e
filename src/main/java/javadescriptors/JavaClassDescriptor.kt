// kotlin-reflect's descriptor model as ViewActionLambda's reflection cases (tags 22 and up, which the
// shrinker merged in from kotlin-reflect) touch it. The app ships no kotlin-reflect and no app code
// makes those cases: these are the shapes the cases compile against.

package javadescriptors

import descriptors.ClassDescriptor
import descriptors.DeclarationDescriptor
import javacontext.ResolverContext
import javastructure.JavaClass
import types.KotlinType

/** A Java class as the model sees it: its resolver [context], owner, [javaClass] and outer class. */
class JavaClassDescriptor(
    @JvmField val context: ResolverContext,
    private val containingDeclaration: DeclarationDescriptor,
    @JvmField val javaClass: JavaClass,
    @JvmField val outerClass: ClassDescriptor?,
) : ClassDescriptor {
    fun getContainingDeclaration(): DeclarationDescriptor = containingDeclaration

    override fun getDefaultType(): KotlinType = KotlinType.of(this)
}
