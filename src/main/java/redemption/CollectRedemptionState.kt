package redemption
import app.input.ScreenEventCollector

import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import reward.loadLevelTable

/** Loads the table by level, then follows the member into the state until cancelled. */
suspend fun CollectRedemptionState(model: TableRedemptionFundViewModel) =
    loadLevelTable(model.redemptionState, model.tableRepository, model.userRepository, ScreenEventCollector(model, 24))
