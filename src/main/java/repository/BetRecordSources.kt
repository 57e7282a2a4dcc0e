/*
 * Two suspend callables pass their parameter to the bet service, one for bet records and one for
 * bonus records.
 */
package repository

import app.requests.AffiliateRequest
import bet.BetService

/** The member's bet records. */
class BetRepository(@JvmField val service: BetService) : suspend (Any?) -> Any? {
    /**
     * A null or non-AffiliateRequest parameter becomes a default AffiliateRequest().
     */
    override suspend fun invoke(params: Any?): Any? = service.bets(params as? AffiliateRequest ?: AffiliateRequest())
}

/** The member's bonus records. */
class BonusRepository(@JvmField val service: BetService) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = service.bonusRecords(params as? AffiliateRequest ?: AffiliateRequest())
}
