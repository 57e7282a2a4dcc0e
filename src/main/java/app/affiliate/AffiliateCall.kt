/*
 * Runs one affiliate network call on the repository's machine, picked once by the constructor's
 * mode, and returns a Success holding the call's result or a Failure holding the exception it
 * threw. invoke routes by mode into requestAffiliate or loadAffiliate, and each of those switches
 * on mode again to choose the API method.
 */
package app.affiliate

import app.config.ReactiveFlowKt
import app.network.AffiliateApi
import app.outcome.Failure
import app.outcome.Success
import affiliate.AffiliateRepository
import app.requests.AffiliateRequest

class AffiliateCall(
    private val affiliateRepository: AffiliateRepository,
    private val mode: Int
) : ReactiveFlowKt<Any?, Any>() {

    suspend fun loadAffiliate(): Any {
        return when (mode) {
            1 -> try {
                // The cast of machine sits inside the try, so a machine that is not an
                // AffiliateApi also ends as a Failure.
                Success((affiliateRepository.machine as AffiliateApi).load())
            } catch (e: Exception) {
                Failure(e)
            }

            else -> try {
                Success((affiliateRepository.machine as AffiliateApi).loadSummary())
            } catch (e: Exception) {
                Failure(e)
            }
        }
    }

    suspend fun requestAffiliate(request: AffiliateRequest): Any {
        return when (mode) {
            0 -> try {
                Success((affiliateRepository.machine as AffiliateApi).requestAll(request))
            } catch (e: Exception) {
                Failure(e)
            }

            else -> try {
                Success((affiliateRepository.machine as AffiliateApi).register(request))
            } catch (e: Exception) {
                Failure(e)
            }
        }
    }

    /**
     * Mode 0 ends in requestAll, mode 1 in load, mode 2 in register and any other value in
     * loadSummary. The cast of p1 runs outside any try, so an argument of the wrong type throws
     * instead of becoming a Failure.
     */
    override suspend fun invoke(p1: Any?): Any {
        return when (mode) {
            0 -> requestAffiliate(p1 as AffiliateRequest)

            1 -> loadAffiliate()

            2 -> requestAffiliate(p1 as AffiliateRequest)

            else -> {
                loadAffiliate()
            }
        }
    }
}
