package app.model.response

import kotlinx.serialization.KSerializer

/** [UserData]'s companion: serves its serializer, where kotlinx.serialization looks it up. */
class UserDataCompanion {
    fun serializer(): KSerializer<UserData> = UserDataSerializer.INSTANCE
}
