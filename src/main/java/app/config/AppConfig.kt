package app.config

import javax.inject.Inject
import javax.inject.Singleton

/** The application's configuration object, one per process (BaseApp.config). */
@Singleton
class AppConfig @Inject constructor()
