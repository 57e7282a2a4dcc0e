package app.payment.online

import android.content.Context
import app.coroutines.PayService
import controller.AppController
import onlinepay.OnlineRepository
import app.model.response.BaseResponse
import app.referral.SignInRepositoryCall
import app.withdraw.response.PayTypeItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import pay.PayChannelListTypeParam

/** One pay channel of payChannelList; [tagsText] is its comma-separated tags. */
@Serializable
class OnlineChannelItem(
    @JvmField val id: Int? = null,
    @JvmField val name: String? = null,
    @JvmField val icon: String? = null,
    @JvmField @SerialName("tags") val tagsText: String? = null,
    @JvmField val minAmount: Double? = null,
    @JvmField val maxAmount: Double? = null,
)

/** The channels of one pay type, read from the payChannelList reply. */
class OnlineChannelsResponse(@JvmField val code: Int?, @JvmField val msg: String?, @JvmField val items: List<OnlineChannelItem>?)

/**
 * The online recharge page's data: with no params the pay types (payTypeList), with a
 * PayChannelListTypeParam the channels of that type (payChannelList, as OnlineChannelsResponse).
 */
class PayChannelUseCase(pay: PayService) : SignInRepositoryCall({ param ->
    if (param is PayChannelListTypeParam) {
        val reply = pay.payChannelList(param)
        val items = (reply.data as? JsonArray)?.map { json.decodeFromJsonElement(OnlineChannelItem.serializer(), it) }
        OnlineChannelsResponse(reply.code, reply.msg, items)
    } else {
        pay.payTypeList()
    }
}) {
    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}

/** The pay types of the online recharge page, kept in [state] as they arrive. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun OnlinePaymentLoader(result: Any?, state: OnlineState, context: Context, appController: AppController, recharge: OnlineRepository) {
    val types = (result as? BaseResponse<List<PayTypeItem?>?>)?.data ?: return
    state.payTypes.value = types.filterNotNull()
}
