package app.withdraw

import kotlinx.serialization.KSerializer

/** [WithdrawParam]'s companion: serves its serializer, where kotlinx.serialization looks it up. */
class WithdrawParamCompanion {
    fun serializer(): KSerializer<WithdrawParam> = WithdrawParamSerializer.INSTANCE
}
