package datetime

import java.time.LocalDate

/** A picked calendar day ([day]), without a time or a zone. */
class EmitContinuation(@JvmField val day: LocalDate)
