package params

/** The params of a request that takes none. */
object EmptyParams
