package payment.recharge

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2
import model.ChainListResponse
import model.RechargeUsdtData
import model.UsdtChannel

/** The USDT recharge form's data from [viewModel]: the chains the USDT pay channels offer, once they are loaded. */
class UsdtRechargeModelImpl(viewModel: RechargeUSDTViewModelV2) : UsdtRechargeModel {
    /** The chains (a ChainListResponse of UsdtChannel), null until the channels arrive. */
    @JvmField val chainResponse: State<ChainListResponse?> = derivedStateOf {
        (viewModel.usdtState.dataState.value as? RechargeUsdtData)?.let { data ->
            ChainListResponse(data.channels.map { UsdtChannel(it.id, it.name) })
        }
    }
}
