package app.withdraw

import kotlinx.serialization.KSerializer

/** [WithdrawPassResetParam]'s companion: serves its serializer, where kotlinx.serialization looks it up. */
class WithdrawPassResetParamCompanion {
    fun serializer(): KSerializer<*> = WithdrawPassResetParamSerializer.INSTANCE
}
