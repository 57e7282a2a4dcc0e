package device

import android.os.Build

/** The device the member uses (maker and model), sent with account changes. */
class DeviceInfoUseCase : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = Build.MANUFACTURER + " " + Build.MODEL
}
