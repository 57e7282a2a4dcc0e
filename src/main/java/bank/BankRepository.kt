package bank

import addbank.AddBankForm
import bancostate.BancoFormState
import app.coroutines.PayService
import app.model.response.BaseResponse
import app.payment.pay.PayCallUseCase
import app.user.ResultFailure
import app.user.ResultSuccess
import bank.serializer.AddBankParam
import kotlinx.serialization.json.JsonArray

/**
 * The banks and bank cards of the pay server for the add-bank and interest box dialogs; as a use
 * case it binds a bank account (AddBankParam: bank/setBindCard), or with other params reads the
 * bound cards (getBindCardList).
 */
class BankRepository(private val pay: PayService) : PayCallUseCase({ param ->
    if (param is AddBankParam) pay.setBankBindCard(param) else pay.getBindCardList()
}) {

    /** The banks offered (bankList), into the interest box dialog; a failed call leaves them as they were. */
    suspend fun observeBanks(state: BancoFormState) {
        val reply = runCatching { pay.bankList() }.getOrNull()
        if (reply?.code == 200) state.banks.value = (reply.data as? JsonArray).orEmpty()
    }

    /** The user's bound cards (getBindCardList), into the interest box dialog; a failed call leaves them as they were. */
    suspend fun loadAccounts(state: BancoFormState) {
        val reply = runCatching { pay.getBindCardList() }.getOrNull()
        if (reply?.code == 200) state.accounts.value = reply.data?.memberCardList.orEmpty()
    }


    /** The banks offered (bankList); the first is chosen when none is. */
    suspend fun loadBanks(form: AddBankForm) {
        val reply = pay.bankList()
        if (reply.code == 200) form.banks.value = (reply.data as? JsonArray).orEmpty() else form.error.value = reply.msg
        if (form.bankId.value == null) {
            form.bankId.value = form.banks.value.firstOrNull()?.let { PayCallUseCase.jsonInt(it, "id") }
        }
    }

    /** The kinds of withdraw account (getEnumCardList). */
    suspend fun loadAccounts(form: AddBankForm) {
        val reply = pay.getEnumCardList()
        if (reply.code == 200) form.cardKinds.value = (reply.data as? JsonArray).orEmpty() else form.error.value = reply.msg
    }

    /** Binds the form's bank account; the new card's id or the refusal goes into the form. */
    suspend fun submit(form: AddBankForm) {
        val param = AddBankParam(form.bankId.value ?: 0, form.realName.value, form.account.value)
        when (val result = invoke(param)) {
            is ResultSuccess -> {
                form.error.value = null
                @Suppress("UNCHECKED_CAST")
                form.boundCardId.value = (result.data as BaseResponse<String>).data
            }
            is ResultFailure -> form.error.value = result.exception.message
        }
    }
}
