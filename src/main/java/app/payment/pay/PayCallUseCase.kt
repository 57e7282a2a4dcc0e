package app.payment.pay

import app.config.ReactiveFlowKt
import app.user.ResultFailure
import app.user.ResultSuccess
import kotlinx.coroutines.CancellationException

/**
 * A use case over one pay- or platform-server call. The reply comes back in a ResultSuccess when
 * its envelope code is 200 (or it has none); any other code is a ResultFailure carrying the
 * envelope's msg, and so is a failed call.
 */
open class PayCallUseCase(private val call: suspend (Any?) -> Any?) : ReactiveFlowKt<Any?, Any?>() {

    override suspend fun invoke(params: Any?): Any? = try {
        val reply = call(params)
        val code = envelopeField(reply, "code") as Int?
        if (code == null || code == 200) ResultSuccess(reply)
        else ResultFailure(Exception(envelopeField(reply, "msg") as String? ?: "error $code"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ResultFailure(e)
    }

    companion object {
        /** A field of a reply envelope ({code, msg, data, ...}); null when the reply has none. */
        @JvmStatic
        fun envelopeField(reply: Any?, name: String): Any? =
            reply?.javaClass?.fields?.firstOrNull { it.name == name }?.get(reply)

        /** The whole-number field [name] of a JSON object; null when it has none. */
        @JvmStatic
        fun jsonInt(item: kotlinx.serialization.json.JsonElement, name: String): Int? =
            (item as? kotlinx.serialization.json.JsonObject)?.get(name)
                ?.let { (it as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull() }
    }
}
