package app.withdraw

import kotlinx.serialization.KSerializer

/** [ForgetWithdrawPassParam]'s companion: serves its serializer, where kotlinx.serialization looks it up. */
class ForgetWithdrawPassParamCompanion {
    fun serializer(): KSerializer<ForgetWithdrawPassParam> = ForgetWithdrawPassParamSerializer.INSTANCE
}
