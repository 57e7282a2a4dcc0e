package device

import android.content.Context
import android.os.Build
import android.provider.Settings

/** This device's description as the login and profile calls send it: model, OS version and Android id. */
class DeviceInfoUseCase(private val context: Context) {

    fun model(): String = "${Build.MANUFACTURER} ${Build.MODEL}".trim()

    fun osVersion(): String = Build.VERSION.RELEASE ?: ""

    fun deviceId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
}
