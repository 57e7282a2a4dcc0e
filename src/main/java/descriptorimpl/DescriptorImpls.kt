// kotlin-reflect's descriptor model as ViewActionLambda's reflection cases (tags 22 and up, which the
// shrinker merged in from kotlin-reflect) touch it. The app ships no kotlin-reflect and no app code
// makes those cases: these are the shapes the cases compile against.

package descriptorimpl

import descriptors.ClassDescriptor
import descriptors.DeclarationDescriptor
import descriptors.Modality
import descriptors.ModuleDescriptor
import jvmbuiltins.CloneableScope
import names.Name
import storage.StorageManager
import types.KotlinType

/** A class built in code: its owner, name, modality, kind and supertypes. */
class ClassDescriptorImpl(
    @JvmField val containingDeclaration: DeclarationDescriptor,
    @JvmField val name: Name,
    @JvmField val modality: Modality,
    @JvmField val kind: Int,
    @JvmField val supertypes: List<*>,
    @JvmField val storageManager: StorageManager,
) : ClassDescriptor {
    private var scope: CloneableScope? = null

    /** Sets the class's member scope, constructors and primary constructor. */
    fun initialize(memberScope: CloneableScope, constructors: Set<*>, primaryConstructor: Any?) {
        scope = memberScope
    }

    override fun getDefaultType(): KotlinType = KotlinType.of(this)
}

/** A module built in code. */
abstract class ModuleDescriptorImpl : ModuleDescriptor
