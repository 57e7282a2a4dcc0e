// kotlin-reflect's descriptor model as ViewActionLambda's reflection cases (tags 22 and up, which the
// shrinker merged in from kotlin-reflect) touch it. The app ships no kotlin-reflect and no app code
// makes those cases: these are the shapes the cases compile against.

package kreflect

import descriptors.FunctionDescriptor
import names.Name
import types.KotlinType

/** A callable's owner: its constructors and its functions by name. */
interface DeclarationContainer {
    fun getConstructorDescriptors(): Collection<FunctionDescriptor>
    fun getFunctions(name: Name): Collection<FunctionDescriptor>
}

/** A function reference: its owner ([container]) and JVM [signature]. */
open class FunctionImpl(@JvmField val container: DeclarationContainer, @JvmField val signature: String)

/** A JVM method signature. */
class JvmSignature(private val text: String) {
    fun asString(): String = text
}

/** Maps a function to its JVM signature. */
object SignatureMapper {
    @JvmStatic
    fun mapSignature(function: FunctionDescriptor): JvmSignature = JvmSignature(function.jvmSignature())
}

/** A type as reflection shows it: the Kotlin [type] and, when known, how to get its Java type. */
class TypeImpl(@JvmField val type: KotlinType, @JvmField val computeJavaType: Function0<*>?) {
    companion object {
        @JvmField val PROPERTIES: Any = arrayOf<Any>()
    }
}

/** The lazily computed parameterized Java type arguments of [type] ([kind] is the merged lambda's index). */
class TypeLambda(private val type: TypeImpl, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = type.computeJavaType?.invoke()
}
