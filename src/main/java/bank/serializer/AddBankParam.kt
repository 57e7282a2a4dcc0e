package bank.serializer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A bank card to bind: the bank, the holder's name and the account number. */
@Serializable
@SerialName("io.nine.domain.model.bank.AddBankParam")
class AddBankParam(
    @JvmField val bankId: Int,
    @JvmField val realName: String,
    @JvmField val account: String,
)
