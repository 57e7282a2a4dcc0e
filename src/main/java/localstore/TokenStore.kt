package localstore

/** Where the signed-in user's session token is kept. */
interface TokenStore {

    /** The stored token, or "" when there is none. */
    suspend fun fetchToken(): String

    /** Replaces the stored token; "" clears it. */
    suspend fun update(token: String)
}
