// kotlin-reflect's descriptor model as ViewActionLambda's reflection cases (tags 22 and up, which the
// shrinker merged in from kotlin-reflect) touch it. The app ships no kotlin-reflect and no app code
// makes those cases: these are the shapes the cases compile against.

package notfound

import descriptors.ClassDescriptor
import descriptors.ModuleDescriptor
import names.ClassId
import storage.StorageManager
import types.KotlinType

/** Stands for the classes a module can't find. */
class NotFoundClasses(@JvmField val storageManager: StorageManager, @JvmField val module: ModuleDescriptor) {
    /** The stand-in of the missing class [id]. */
    fun getClass(id: ClassId): ClassDescriptor = object : ClassDescriptor {
        override fun getDefaultType(): KotlinType = KotlinType.of(this)
    }
}
