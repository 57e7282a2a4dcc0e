package app.coroutines

/** A service over the app's Ktor client (HttpClientWrapper is one; it keeps no state). */
interface ClientService
