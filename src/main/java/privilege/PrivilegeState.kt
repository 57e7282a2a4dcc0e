package privilege

import reward.LevelTableState

/** The serving-privileges panel: each VIP level's privileges and the member (whose level is marked). */
class PrivilegeState : LevelTableState()
