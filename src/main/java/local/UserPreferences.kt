package local

import app.host.CoroutineHostProvider

/** The member's settings on the device (the settings store), as the game screen reads them. */
class UserPreferences(val settings: CoroutineHostProvider)
