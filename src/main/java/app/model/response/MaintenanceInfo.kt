package app.model.response

import kotlinx.serialization.Serializable

/** Reply data of getMaintenanceInfo: whether the site is under maintenance, the notice and when it ends. */
@Serializable
class MaintenanceInfo(
    @JvmField val maintain: Boolean? = null,
    @JvmField val content: String? = null,
    @JvmField val endTime: String? = null,
)
