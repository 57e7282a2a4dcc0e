package app.attribution

/**
 * The install's Adjust attribution as the loading screen reads it: [success] when Adjust has
 * attributed the install; [isDone] 1 once the attribution was marked done.
 */
class AttributionData(
    @JvmField val success: Boolean,
    @JvmField val trackerName: String?,
    @JvmField val adid: String?,
    @JvmField val isDone: Int?,
    @JvmField val campaign: String?,
)

/** A use case's answer wrapping its [data]. */
class ApiResponse<T>(@JvmField val data: T?)
