package network

/** A server reply's payload as the USDT form reads it: [data]. */
open class ApiResult(@JvmField val data: Any? = null)
