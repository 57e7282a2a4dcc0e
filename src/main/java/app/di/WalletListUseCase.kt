package app.di

import bank.BankRepository

/** The member's bound wallets (bank cards), over the bank repository. */
class WalletListUseCase(@JvmField val repository: BankRepository)
