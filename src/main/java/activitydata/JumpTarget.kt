package activitydata

import task.Mission

/**
 * What the events centre's jump target holds for the activity list box: the missions it lists
 * and the progress of the bar above them (0 to 1), either of them possibly absent.
 */
open class JumpTarget(
    @JvmField val items: List<Mission>? = null,
    @JvmField val progress: Float? = null,
)
