// kotlin-reflect's descriptor model as ViewActionLambda's reflection cases (tags 22 and up, which the
// shrinker merged in from kotlin-reflect) touch it. The app ships no kotlin-reflect and no app code
// makes those cases: these are the shapes the cases compile against.

package javacomponents

import builtins.ReflectionTypes
import descriptors.ModuleDescriptor
import descriptors.PackagePartProvider
import enhancement.SignatureEnhancement
import errors.ErrorReporter
import javacache.ResolverCache
import javacache.SignaturePropagator
import javaevaluator.PropertyInitializerEvaluator
import javafinder.ClassFinder
import javamodules.JavaModuleResolver
import kotlinfinder.DeserializedDescriptorResolver
import kotlinfinder.KotlinClassFinder
import kotlinfinder.ModuleClassResolver
import samconversion.SamConversionResolver
import storage.StorageManager
import supertypes.SupertypeLoopChecker
import typechecker.KotlinTypeChecker
import typequalifiers.AnnotationTypeQualifierResolver
import typequalifiers.JavaClassesTracker
import typequalifiers.TypeEnhancementState

/** The settings of Java resolution. */
interface ResolverSettings

/** Makes the source elements of Java declarations. */
interface SourceElementFactory

/** Resolves the type parameters of a Java declaration. */
interface TypeParameterResolver

/** Everything Java resolution uses. */
class ResolverComponents(
    @JvmField val storageManager: StorageManager,
    @JvmField val finder: ClassFinder,
    @JvmField val kotlinClassFinder: KotlinClassFinder,
    @JvmField val deserializedDescriptorResolver: DeserializedDescriptorResolver,
    @JvmField val signaturePropagator: SignaturePropagator,
    @JvmField val errorReporter: ErrorReporter,
    @JvmField val resolverCache: ResolverCache,
    @JvmField val propertyInitializerEvaluator: PropertyInitializerEvaluator,
    @JvmField val samConversionResolver: SamConversionResolver,
    @JvmField val sourceElementFactory: SourceElementFactory,
    @JvmField val moduleClassResolver: ModuleClassResolver,
    @JvmField val packagePartProvider: PackagePartProvider,
    @JvmField val supertypeLoopChecker: SupertypeLoopChecker,
    @JvmField val module: ModuleDescriptor,
    @JvmField val reflectionTypes: ReflectionTypes,
    @JvmField val annotationTypeQualifierResolver: AnnotationTypeQualifierResolver,
    @JvmField val signatureEnhancement: SignatureEnhancement,
    @JvmField val javaClassesTracker: JavaClassesTracker,
    @JvmField val settings: ResolverSettings,
    @JvmField val kotlinTypeChecker: KotlinTypeChecker,
    @JvmField val typeEnhancementState: TypeEnhancementState,
    @JvmField val javaModuleResolver: JavaModuleResolver,
)
