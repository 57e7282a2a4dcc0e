package serial

import kotlinx.serialization.KSerializer

/** A serializer found for a class and its type arguments. */
class KotlinType(@JvmField val serializer: KSerializer<*>)
