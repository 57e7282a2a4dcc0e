package splash

import app.oss.ServerConfigStore

/** The splash step of start-up: picking the game server from the OSS list ([store]) and keeping it. */
class SplashUseCase(@JvmField val store: ServerConfigStore)
