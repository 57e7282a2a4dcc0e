/*
 * Turns VerifyWithdrawPassParam to and from a one-field structure holding withdrawPass at element
 * index 0. serialize writes that string. deserialize loops over the elements the decoder reports
 * until DECODE_DONE, then passes the field and a seen mask to the class's constructor.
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
 * The JSON form of [VerifyWithdrawPassParam]: withdrawPass, all required; the class's
 * constructor reports any that are absent.
 */
class VerifyWithdrawPassParamSerializer private constructor() : KSerializer<VerifyWithdrawPassParam> {
    companion object {
        @JvmField
        val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.withdraw.VerifyWithdrawPassParam") {
            // As the only element, withdrawPass takes index 0, the index both directions use.
            element<String>("withdrawPass")
        }

        @JvmField
        val INSTANCE = VerifyWithdrawPassParamSerializer()
    }

    override val descriptor: SerialDescriptor get() = Companion.descriptor

    override fun serialize(encoder: Encoder, value: VerifyWithdrawPassParam) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.withdrawPass)
    }

    override fun deserialize(decoder: Decoder): VerifyWithdrawPassParam = decoder.decodeStructure(descriptor) {
        // Bit 1 marks withdrawPass as read. An empty object {} ends the loop at once, leaving seen
        // at 0.
        var seen = 0
        // Stays null when the input lacks withdrawPass; seen then stays 0, and the null goes to
        // the constructor as it is.
        var withdrawPass: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { withdrawPass = decodeStringElement(descriptor, 0); seen = seen or 1 }
                else -> throw SerializationException("An unknown element index $index")
            }
        }
        VerifyWithdrawPassParam(seen, withdrawPass)
    }
}
