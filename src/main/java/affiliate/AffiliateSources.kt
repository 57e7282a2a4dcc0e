package affiliate

import app.coroutines.PlatformApi
import app.network.AffiliateApi
import app.requests.AffiliateRequest

/** The agent summary of the member's affiliate account (a use-case source). */
class AgentRepository(@JvmField val api: AffiliateApi) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = api.loadSummary()
}

/** The member's invite (referral) information. */
class InviteRepository(@JvmField val api: PlatformApi) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = api.getReferralInfo()
}

/** The players in the member's team. */
class TeamRepository(@JvmField val api: AffiliateApi) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = api.load()
}

/** The member's rebate (commission) records. */
class RebateRepository(@JvmField val api: AffiliateApi) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = api.requestAll(params as? AffiliateRequest ?: AffiliateRequest())
}
