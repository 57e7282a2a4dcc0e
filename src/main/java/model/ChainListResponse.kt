package model

import network.ApiResult

/** The USDT chains the recharge form offers (its [data] is the list of UsdtChannel). */
class ChainListResponse(chains: List<UsdtChannel>) : ApiResult(chains)
