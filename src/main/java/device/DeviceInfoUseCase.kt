package device

import android.content.Context
import android.os.Build
import android.provider.Settings

/**
 * This device's description as the login, profile and account calls send it: model, OS version
 * and Android id ([context] gives the id; without one the id is empty). Invoked, it answers the model.
 */
class DeviceInfoUseCase(private val context: Context?) : suspend (Any?) -> Any? {

    constructor() : this(null)

    override suspend fun invoke(params: Any?): Any? = model()

    fun model(): String = "${Build.MANUFACTURER} ${Build.MODEL}".trim()

    fun osVersion(): String = Build.VERSION.RELEASE ?: ""

    fun deviceId(): String = context?.let {
        Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID)
    }.orEmpty()
}
