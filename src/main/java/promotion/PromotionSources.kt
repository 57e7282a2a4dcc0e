package promotion

import app.coroutines.PlatformApi
import app.model.VisibilityResult

/** Whether the inviter (red packet) game is open to the member: the affiliate side bar shows it or not. */
class PromotionRepository(@JvmField val api: PlatformApi) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = VisibilityResult(api.isInviterGameAvailable()?.data)
}

/** The base address of the inviter (red packet) game. */
class RedPacketRepository(@JvmField val api: PlatformApi) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = api.getInviterGameBaseUrl()?.data
}
