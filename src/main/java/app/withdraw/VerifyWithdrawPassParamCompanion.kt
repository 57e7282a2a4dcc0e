package app.withdraw

import kotlinx.serialization.KSerializer

/** [VerifyWithdrawPassParam]'s companion: serves its serializer, where kotlinx.serialization looks it up. */
class VerifyWithdrawPassParamCompanion {
    fun serializer(): KSerializer<VerifyWithdrawPassParam> = VerifyWithdrawPassParamSerializer.INSTANCE
}
