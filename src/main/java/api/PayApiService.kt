package api

/**
 * The pay service's API (AppModule's providePayService), as held by dns.coroutine.PayApiHolder.
 * Its holder calls no member yet.
 */
interface PayApiService
