package query

import kotlinx.serialization.Serializable

/** A query for one page of a list. */
@Serializable
class QueryParams(
    @JvmField val pageNum: Int = 1,
    @JvmField val pageSize: Int = 20,
)
