// Stand-in for the NetEase captcha SDK's entry point (com.netease.nis.captcha), which no registry
// serves. There is no challenge service here, so validate() shows nothing: it reports the dialog
// ready and then passed, with a token made on the device (the stand-in server checks no captcha
// token). Without init() or a captcha id it reports an error instead.
package com.netease.nis.captcha

import java.util.UUID

class Captcha private constructor() {
    enum class CloseType { USER_CLOSE, VERIFY_SUCCESS_CLOSE, TIP_CLOSE }

    private var configuration: CaptchaConfiguration? = null

    fun init(configuration: CaptchaConfiguration) {
        this.configuration = configuration
    }

    fun validate() {
        val config = configuration
        val listener = config?.listener ?: return
        if (config.captchaId.isNullOrEmpty()) {
            listener.onError(INIT_ERROR, "no captcha id")
            return
        }
        listener.onReady()
        listener.onValidate("true", "stand-in-" + UUID.randomUUID(), "")
        listener.onClose(CloseType.VERIFY_SUCCESS_CLOSE)
    }

    fun destroy() {
        configuration = null
    }

    companion object {
        const val INIT_ERROR = 501
        private val instance = Captcha()

        @JvmStatic
        fun getInstance(): Captcha = instance
    }
}
