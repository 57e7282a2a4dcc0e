package modules

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/** The serializers module with no contextual or polymorphic serializers. */
object TypeUtils {
    @JvmField val INSTANCE: SerializersModule = EmptySerializersModule()
}
