package tracking

import app.adjust.AdjustRepository

/** Install attribution and event tracking (the Adjust access). */
class TrackingRepository(@JvmField val adjust: AdjustRepository)
