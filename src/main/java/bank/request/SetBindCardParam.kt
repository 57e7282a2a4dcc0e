package bank.request

import kotlinx.serialization.Serializable

/** A withdrawal account to bind: its kind, the holder's name and the account (and CPF) number. */
@Serializable
class SetBindCardParam(
    @JvmField val type: String,
    @JvmField val realName: String,
    @JvmField val account: String,
    @JvmField val cpfAccount: String? = null,
)
