package models

import io.nine.games.ui.screens.personal_center.v2.betting_record.BetRecordViewModelV2
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2
import personalcenter.ui.PersonalCenterState

/**
 * What the personal centre's record tabs show: the bet records, the transactions and the
 * centre's own state (its transaction filters).
 */
class ContentModel(
    @JvmField val betRecords: BetRecordViewModelV2,
    @JvmField val transactions: TransactionRecordViewModelV2,
    @JvmField val centerState: PersonalCenterState,
)
