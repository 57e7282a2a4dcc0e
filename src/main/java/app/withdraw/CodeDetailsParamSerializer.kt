/*
 * Turns CodeDetailsParam to and from a two-field structure, with pageNum at element index 0 and
 * pageSize at 1. serialize writes both in index order. deserialize reads whatever elements the
 * decoder reports, in any order, and passes a bitmask of the ones it saw to the class's
 * constructor.
 */
package app.withdraw

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The JSON form of [CodeDetailsParam]: pageNum, pageSize, all required; the class's
 * constructor reports any that are absent.
 */
class CodeDetailsParamSerializer private constructor() : KSerializer<CodeDetailsParam> {
    companion object {
        @JvmField
        val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.withdraw.CodeDetailsParam") {
            // The order of these two elements fixes the indices 0 and 1 that serialize and
            // deserialize hard-code.
            element<Int>("pageNum")
            element<Int>("pageSize")
        }

        @JvmField
        val INSTANCE = CodeDetailsParamSerializer()
    }

    override val descriptor: SerialDescriptor get() = Companion.descriptor

    override fun serialize(encoder: Encoder, value: CodeDetailsParam) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.pageNum)
        encodeIntElement(descriptor, 1, value.pageSize)
    }

    override fun deserialize(decoder: Decoder): CodeDetailsParam = decoder.decodeStructure(descriptor) {
        // Holds one bit per field: 1 for pageNum and 2 for pageSize. A body holding only pageSize
        // leaves seen at 2.
        var seen = 0
        // These zeros only fill in for an absent field; when a field is missing, its value stays 0
        // and its bit stays clear.
        var pageNum: Int = 0
        var pageSize: Int = 0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { pageNum = decodeIntElement(descriptor, 0); seen = seen or 1 }
                1 -> { pageSize = decodeIntElement(descriptor, 1); seen = seen or 2 }
                else -> throw SerializationException("An unknown element index $index")
            }
        }
        CodeDetailsParam(seen, pageNum, pageSize)
    }
}
