package avatar

import app.account.UserSessionLoader

/** The member's avatar, kept with the member's session (loaded and updated by the session loader). */
class AvatarRepository(@JvmField val loader: UserSessionLoader)
