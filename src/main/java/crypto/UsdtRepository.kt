package crypto

import app.coroutines.PayService
import app.payment.online.OnlineChannelItem
import app.payment.usdt.UsdtParams
import app.referral.SignInRepositoryCall
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import model.RechargeUsdtData
import pay.PayChannelListTypeParam

/** A USDT recharge use case over one pay-server call; its failures also go to errorsFlow. */
open class UsdtRepository(call: suspend (Any?) -> Any?) : SignInRepositoryCall(call)

/** The USDT form's channels: payChannelList of the pay type named USDT (none when there is no such type). */
class UsdtChannelsUseCase(pay: PayService) : UsdtRepository({
    val type = pay.payTypeList().data.orEmpty().firstOrNull { it?.name == USDT }?.id
    val reply = type?.let { pay.payChannelList(PayChannelListTypeParam(it)) }
    val json = Json { ignoreUnknownKeys = true }
    RechargeUsdtData((reply?.data as? JsonArray)?.map { json.decodeFromJsonElement(OnlineChannelItem.serializer(), it) }.orEmpty())
}) {
    private companion object {
        const val USDT = "USDT"
    }
}

/** Places a USDT deposit order; the reply carries the address the USDT is sent to. */
class UsdtRechargeUseCase(pay: PayService) : UsdtRepository({ param -> pay.rechargeUsdt(param as UsdtParams) })
