package app.withdraw

import kotlinx.serialization.KSerializer

/** [TransactParam]'s companion: serves its serializer, where kotlinx.serialization looks it up. */
class TransactParamCompanion {
    fun serializer(): KSerializer<*> = TransactParamSerializer.INSTANCE
}
