package local

import app.host.CoroutineHostProvider
import token.TokenRepository

/** The member's local preferences: the settings store and the session token it holds. */
class UserPreferences(@JvmField val settings: CoroutineHostProvider, @JvmField val tokens: TokenRepository) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = tokens.getToken()
}

/** The session's stored values (the settings store under the session's name). */
class SessionStore(@JvmField val settings: CoroutineHostProvider) : CoroutineHostProvider by settings
