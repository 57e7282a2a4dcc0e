/*
 * Backs the add-bank dialog around one AddBankForm. Two loaders started at creation fill the form,
 * and submit sends that same form through a repository, so the values on screen are the ones that
 * get bound.
 */
package io.nine.games.ui.screens.dialogs.add_bank

import addbank.AddBankForm
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bank.BankRepository
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AddBankViewModel @Inject constructor(
    val appController: AppController,
    bankRepository: BankRepository,
    val falhaEventTracker: BankRepository,
    val dailyChallengeRepository: BankRepository,
    authRepository: BankRepository
) : ViewModel() {

    val bankForm: AddBankForm = AddBankForm()

    init {
        // The two loads are separate coroutines, so neither waits for the other.
        viewModelScope.launch { falhaEventTracker.loadBanks(bankForm) }
        viewModelScope.launch { dailyChallengeRepository.loadAccounts(bankForm) }
    }

    /** Binds the bank account typed in the form (bank/setBindCard). */
    fun submit() = viewModelScope.launch { dailyChallengeRepository.submit(bankForm) }
}
