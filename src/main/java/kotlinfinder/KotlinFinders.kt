// kotlin-reflect's descriptor model as ViewActionLambda's reflection cases (tags 22 and up, which the
// shrinker merged in from kotlin-reflect) touch it. The app ships no kotlin-reflect and no app code
// makes those cases: these are the shapes the cases compile against.

package kotlinfinder

/** Reads descriptors from compiled Kotlin classes. */
interface DeserializedDescriptorResolver

/** Finds compiled Kotlin classes. */
interface KotlinClassFinder

/** Finds the module a class belongs to. */
interface ModuleClassResolver
