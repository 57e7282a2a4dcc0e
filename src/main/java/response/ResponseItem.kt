package response

/** What the server answered a request with: its [message]. */
class ResponseItem(@JvmField val message: String?)
