package avatarevents

import avatar.Avatar

/** The change-avatar dialog's event: [avatar] was tapped (ChangeAvatarViewModel saves it as the user's). */
data class AvatarSelected(@JvmField val avatar: Avatar)
