package token

import app.host.CoroutineHostProvider
import javax.inject.Inject
import localstore.TokenStore

/**
 * The session token sent with every request ("token" header), kept in the settings store so it
 * survives restarts. An empty token means nobody is signed in.
 */
class TokenRepository @Inject constructor(
    private val settings: CoroutineHostProvider
) : TokenStore {

    override suspend fun fetchToken(): String = settings.read(TOKEN_KEY).orEmpty()

    /** Same as [fetchToken]. */
    suspend fun getToken(): String = fetchToken()

    override suspend fun update(token: String) {
        settings.saveValue(TOKEN_KEY, token)
    }

    /** Stores the token a fresh account-info response carries. */
    suspend fun refreshToken(token: String) = update(token)

    private companion object {
        const val TOKEN_KEY = "token"
    }
}
