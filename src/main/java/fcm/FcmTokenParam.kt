package fcm

import kotlinx.serialization.Serializable

/** Body of FcmApi.saveToken: the device's Firebase Cloud Messaging registration token. */
@Serializable
class FcmTokenParam(
    @JvmField val fcmToken: String,
)
