package bank.request

import kotlinx.serialization.Serializable

/** The bound card to remove, by its member-card id. */
@Serializable
class RemoveCardParam(@JvmField val id: Int)
