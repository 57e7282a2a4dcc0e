package api

/**
 * The game service's API (AppModule's provideGameService), as held by dns.coroutine.ApiHolder,
 * ListenerHolder and ResolverHolder. None of its holders calls a member yet.
 */
interface AppApi
