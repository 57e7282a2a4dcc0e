package local

import app.host.CoroutineHostProvider

/** The signed-in session's stored values: the settings store, under the name the session use cases take. */
class SessionStore(@JvmField val settings: CoroutineHostProvider) : CoroutineHostProvider by settings
