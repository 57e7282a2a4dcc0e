package app.initialization

import app.coroutines.InitService
import javax.inject.Inject

/** Holds the service the start-up flow makes its init call through. */
class InitRepository @Inject constructor(
    val service: InitService,
)
