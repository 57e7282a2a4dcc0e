package app.avatar

import kotlinx.serialization.Serializable

/** One head image the user can pick: its id and image address. */
@Serializable
data class AvatarItem(@JvmField val id: String, @JvmField val url: String)
