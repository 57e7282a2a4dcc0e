// kotlin-reflect's descriptor model as ViewActionLambda's reflection cases (tags 22 and up, which the
// shrinker merged in from kotlin-reflect) touch it. The app ships no kotlin-reflect and no app code
// makes those cases: these are the shapes the cases compile against.

package types

import descriptors.ClassDescriptor

/** A Kotlin type: its arguments. */
interface KotlinType {
    fun getArguments(): List<TypeProjection>

    companion object {
        /** The default type of [descriptor] (no arguments). */
        @JvmStatic
        fun of(descriptor: ClassDescriptor): KotlinType = object : KotlinType {
            override fun getArguments(): List<TypeProjection> = emptyList()
        }
    }
}

/** How a type argument is projected. */
enum class ProjectionKind { INVARIANT, IN_VARIANCE, OUT_VARIANCE }

/** A type argument of a Kotlin type: star, or its type and projection. */
interface TypeProjection {
    fun isStarProjection(): Boolean
    fun getType(): KotlinType
    fun getProjectionKind(): ProjectionKind
}
