package app.di

import bank.BankRepository

/** One wallet (bank card) call a withdraw screen makes, over the bank repository; [kind] tells the calls apart. */
class WalletUseCase(@JvmField val repository: BankRepository, @JvmField val kind: Int)
