package app.di

import app.coroutines.PayService
import app.user.ResultFailure
import app.user.ResultSuccess
import bank.BankRepository
import filter.FilterSelectedEvent

/** One of the withdraw cards' use cases ([source]) as the view-model factory hands it on. */
class WalletUseCase(source: FilterSelectedEvent) : FilterSelectedEvent({ param ->
    when (val result = source(param)) {
        is ResultSuccess -> result.data
        is ResultFailure -> throw result.exception
        else -> result
    }
}) {
    /** The bank repository this one calls, when built over one; null for the pay-service variants. */
    @JvmField
    var repository: BankRepository? = null

    /** Which wallet call of a screen this one is (the view-model factory's variants). */
    @JvmField
    var kind: Int = 0

    /** The bank repository's own calls (bind a card with an AddBankParam, else the bound cards); [kind] is the factory's variant. */
    constructor(repository: BankRepository, kind: Int) : this(FilterSelectedEvent { param -> repository(param) }) {
        this.repository = repository
        this.kind = kind
    }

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
