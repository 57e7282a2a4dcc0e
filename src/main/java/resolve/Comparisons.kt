package resolve

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KClass
import kotlin.reflect.KType
import serial.KotlinType

/** Serializer look-ups of a class and its type arguments. */
object Comparisons {
    /** The serializers of [types] in [module]; null when one is missing and [failOnMissing] is false (one missing throws otherwise). */
    @JvmStatic
    fun mapArguments(module: SerializersModule, types: List<KType>, failOnMissing: Boolean): ArrayList<KSerializer<*>>? {
        val serializers = ArrayList<KSerializer<*>>(types.size)
        for (type in types) {
            serializers += if (failOnMissing) module.serializer(type) else module.serializerOrNull(type) ?: return null
        }
        return serializers
    }

    /** The serializer of [kClass] with the type arguments' [serializers], or null when it has none. */
    @OptIn(ExperimentalSerializationApi::class)
    @JvmStatic
    fun createKotlinType(kClass: KClass<*>, serializers: List<KSerializer<*>>, elementClassifier: () -> Any?): KotlinType? =
        try {
            KotlinType(modules.TypeUtils.INSTANCE.serializer(kClass, serializers, false))
        } catch (e: SerializationException) {
            null
        }
}
