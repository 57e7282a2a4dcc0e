// kotlin-reflect's descriptor model as ViewActionLambda's reflection cases (tags 22 and up, which the
// shrinker merged in from kotlin-reflect) touch it. The app ships no kotlin-reflect and no app code
// makes those cases: these are the shapes the cases compile against.

package builtins

import descriptorimpl.ModuleDescriptorImpl
import types.KotlinType

/** The built-in classes of a module: Any's type and their own module. */
abstract class BuiltIns {
    abstract fun getAnyType(): KotlinType
    abstract fun getBuiltInsModule(): ModuleDescriptorImpl
}

/** The kotlin.reflect classes a module sees. */
interface ReflectionTypes
