package app.withdraw

import kotlinx.serialization.KSerializer

/** [CodeDetailsParam]'s companion: serves its serializer, where kotlinx.serialization looks it up. */
class CodeDetailsParamCompanion {
    fun serializer(): KSerializer<CodeDetailsParam> = CodeDetailsParamSerializer.INSTANCE
}
