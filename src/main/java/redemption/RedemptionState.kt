package redemption

import reward.LevelTableState

/** The rescue-fund table: the rate of each VIP level and the member (whose level is highlighted). */
class RedemptionState : LevelTableState()
