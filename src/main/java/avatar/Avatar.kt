package avatar

import app.avatar.AvatarItem

/** An avatar of the change-avatar dialog's grid: the [item] (id and picture url) it shows. */
class Avatar(@JvmField val item: AvatarItem)
