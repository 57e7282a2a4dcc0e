package app.requests

import kotlinx.serialization.Serializable

/**
 * Body of AffiliateApi.requestAll and AffiliateApi.register: which page of the list to fetch.
 * No caller in the tree builds one, so only the paging fields the app's other list requests use
 * (CodeDetailsParam, TransactParam) are here, with the same defaults.
 */
@Serializable
class AffiliateRequest(
    @JvmField val pageNum: Int = 1,
    @JvmField val pageSize: Int = 10,
)
