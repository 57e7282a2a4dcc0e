// kotlin-reflect's descriptor model as ViewActionLambda's reflection cases (tags 22 and up, which the
// shrinker merged in from kotlin-reflect) touch it. The app ships no kotlin-reflect and no app code
// makes those cases: these are the shapes the cases compile against.

package descriptors

import builtins.BuiltIns
import names.ClassId
import types.KotlinType

/** A declaration of the model. */
interface DeclarationDescriptor

/** A function; [jvmSignature] is its JVM method signature. */
interface FunctionDescriptor : DeclarationDescriptor {
    fun jvmSignature(): String
}

/** A class, with its default type. */
interface ClassDescriptor : DeclarationDescriptor {
    fun getDefaultType(): KotlinType
}

/** A module: its built-ins and the classes it can see. */
interface ModuleDescriptor : DeclarationDescriptor {
    fun getBuiltIns(): BuiltIns
    fun findClass(id: ClassId): ClassDescriptor?
}

/** How a class may be extended. */
enum class Modality { FINAL, SEALED, OPEN, ABSTRACT }

/** Finds the package parts (file facades) of a package. */
interface PackagePartProvider
