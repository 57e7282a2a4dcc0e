package datetime

import java.time.ZoneId

/** The time zone ([zone]) a picked day is turned into a Date in. */
class ZoneProvider(@JvmField val zone: ZoneId)
