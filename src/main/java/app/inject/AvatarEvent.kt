package app.inject

import app.avatar.AvatarItem

/** Events of the change-avatar dialog. */
interface AvatarEvent

/** The user picked [item] as the new avatar. */
data class AvatarSelected(@JvmField val item: AvatarItem) : AvatarEvent
