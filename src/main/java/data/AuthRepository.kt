package data

/**
 * Holds the authentication API service (app.api.AuthApi: login, sign-up, invite check) that the
 * login and sign-up use cases send their requests through. The service is kept as [machine] and
 * callers cast it to the API they call.
 */
class AuthRepository(@JvmField val machine: Any)
