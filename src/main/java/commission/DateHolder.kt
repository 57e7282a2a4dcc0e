package commission

import datetime.EmitContinuation

/** One end of a picked date range: its day, or null while none is picked. */
class DateHolder(@JvmField val date: EmitContinuation?)
