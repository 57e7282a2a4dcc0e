package api

/**
 * The order service's API (AppModule's provideOrderService), as held by
 * activity.service.ApiServiceHolder. Its holder calls no member yet.
 */
interface ApiService
