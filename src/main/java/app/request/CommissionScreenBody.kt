package app.request

import kotlinx.serialization.Serializable

/**
 * The bet-record request: the date range ([dateType]: "today", "yesterday" or "month"), the game
 * platform, and the page (from 1) with its size.
 */
@Serializable
class CommissionScreenBody(
    @JvmField val dateType: String,
    @JvmField val platform: String,
    @JvmField val pageNum: Int,
    @JvmField val pageSize: Int,
) {
    /** The bet-record screen keeps the platform as a plain value. */
    constructor(dateType: String, platform: Any, pageNum: Int, pageSize: Int) :
        this(dateType, platform.toString(), pageNum, pageSize)
}
