/*
 * Turns WithdrawParam to and from a three-field structure: withdrawMoney (Double, index 0),
 * withdrawalPass (String, index 1) and memberCardId (Int, index 2). serialize writes the fields in
 * that order. deserialize accepts them in any order the decoder yields, records each one it reads
 * in a bitmask, and passes the mask with the values to the class's constructor.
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
 * The JSON form of [WithdrawParam]: withdrawMoney, withdrawalPass, memberCardId, all required; the class's
 * constructor reports any that are absent.
 */
class WithdrawParamSerializer private constructor() : KSerializer<WithdrawParam> {
    companion object {
        @JvmField
        val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.withdraw.WithdrawParam") {
            // The element order here sets the indices that serialize and deserialize hard-code, so
            // any reordering must be matched in both methods.
            element<Double>("withdrawMoney")
            element<String>("withdrawalPass")
            element<Int>("memberCardId")
        }

        @JvmField
        val INSTANCE = WithdrawParamSerializer()
    }

    override val descriptor: SerialDescriptor get() = Companion.descriptor

    override fun serialize(encoder: Encoder, value: WithdrawParam) = encoder.encodeStructure(descriptor) {
        encodeDoubleElement(descriptor, 0, value.withdrawMoney)
        encodeStringElement(descriptor, 1, value.withdrawalPass)
        encodeIntElement(descriptor, 2, value.memberCardId)
    }

    override fun deserialize(decoder: Decoder): WithdrawParam = decoder.decodeStructure(descriptor) {
        // Bits 1, 2 and 4 stand for the three fields in index order. A body with withdrawMoney and
        // memberCardId but no withdrawalPass gives 1 or 4 = 5.
        var seen = 0
        // 0.0 here, like null and 0 below, is only what an absent field passes on.
        var withdrawMoney: Double = 0.0
        var withdrawalPass: String? = null
        var memberCardId: Int = 0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { withdrawMoney = decodeDoubleElement(descriptor, 0); seen = seen or 1 }
                1 -> { withdrawalPass = decodeStringElement(descriptor, 1); seen = seen or 2 }
                2 -> { memberCardId = decodeIntElement(descriptor, 2); seen = seen or 4 }
                else -> throw SerializationException("An unknown element index $index")
            }
        }
        WithdrawParam(seen, withdrawMoney, withdrawalPass, memberCardId)
    }
}
