package push

import security.token.TokenHolder

/** The device token push messages are delivered to. */
class PushRepository(@JvmField val tokenHolder: TokenHolder)
