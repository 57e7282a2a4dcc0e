// kotlin-reflect's descriptor model as ViewActionLambda's reflection cases (tags 22 and up, which the
// shrinker merged in from kotlin-reflect) touch it. The app ships no kotlin-reflect and no app code
// makes those cases: these are the shapes the cases compile against.

package jvmbuiltins

import builtins.BuiltIns
import descriptorimpl.ClassDescriptorImpl
import descriptorimpl.ModuleDescriptorImpl
import descriptors.DeclarationDescriptor
import descriptors.ModuleDescriptor
import names.ClassId
import names.Name
import reflection.PropertyRef
import storage.StorageManager

/** The JVM's built-ins. */
abstract class JvmBuiltIns : BuiltIns()

/** Makes the built-in classes of [module] (Cloneable), inside what [computeContainingDeclaration] gives. */
class BuiltInClassFactory(
    @JvmField val module: ModuleDescriptor,
    @JvmField val computeContainingDeclaration: Function1<ModuleDescriptor, DeclarationDescriptor>,
) {
    companion object {
        @JvmField val CLONEABLE_NAME: Name = Name.identifier("Cloneable")
        @JvmField val CLONEABLE_CLASS_ID: ClassId = ClassId("kotlin", CLONEABLE_NAME)
    }
}

/** Adjusts the JVM built-ins by the settings [computeSettings] gives (the module that owns them). */
class BuiltInsCustomizer(
    @JvmField val builtInsModule: ModuleDescriptorImpl,
    @JvmField val storageManager: StorageManager,
    private val computeSettings: Function0<*>,
) {
    /** The owner module of the built-ins. */
    class Settings(@JvmField val ownerModule: ModuleDescriptor)

    fun getSettings(): Settings = computeSettings.invoke() as Settings

    companion object {
        @JvmField val PROPERTIES: Array<PropertyRef> = arrayOf()
    }
}

/** The members of Cloneable (its clone function). */
class CloneableScope(@JvmField val storageManager: StorageManager, @JvmField val owner: ClassDescriptorImpl)
