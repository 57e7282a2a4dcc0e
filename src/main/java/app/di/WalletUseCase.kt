package app.di

import app.coroutines.PayService
import app.user.ResultFailure
import app.user.ResultSuccess
import filter.FilterSelectedEvent

/** One of the withdraw cards' use cases ([source]) as the view-model factory hands it on. */
class WalletUseCase(source: FilterSelectedEvent) : FilterSelectedEvent({ param ->
    when (val result = source(param)) {
        is ResultSuccess -> result.data
        is ResultFailure -> throw result.exception
        else -> result
    }
}) {
    companion object {
        /** The cards and withdraw info, or the withdrawal itself (FilterSelectedEvent.withdrawAccounts). */
        @JvmStatic
        fun withdrawAccounts(pay: PayService) = WalletUseCase(FilterSelectedEvent.withdrawAccounts(pay))

        /** Binds a card (FilterSelectedEvent.addWallet). */
        @JvmStatic
        fun addWallet(pay: PayService) = WalletUseCase(FilterSelectedEvent.addWallet(pay))

        /** Removes a card (FilterSelectedEvent.removeWallet). */
        @JvmStatic
        fun removeWallet(pay: PayService) = WalletUseCase(FilterSelectedEvent.removeWallet(pay))
    }
}
