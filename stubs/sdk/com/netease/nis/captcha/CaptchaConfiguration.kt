// Stand-in for the NetEase captcha SDK's configuration (com.netease.nis.captcha), which no registry
// serves: the captcha id, language, close-button choice and listener the app gives it.
package com.netease.nis.captcha

import android.content.Context

class CaptchaConfiguration private constructor(
    val context: Context,
    val captchaId: String?,
    val languageType: LangType,
    val hideCloseButton: Boolean,
    val listener: CaptchaListener?,
) {
    enum class LangType { LANG_DEFAULT, LANG_ZH_CN, LANG_ZH_HK, LANG_EN, LANG_ID }

    class Builder {
        private var captchaId: String? = null
        private var languageType = LangType.LANG_DEFAULT
        private var hideCloseButton = false
        private var listener: CaptchaListener? = null

        fun captchaId(id: String?) = apply { captchaId = id }
        fun languageType(type: LangType) = apply { languageType = type }
        fun hideCloseButton(hide: Boolean) = apply { hideCloseButton = hide }
        fun listener(l: CaptchaListener?) = apply { listener = l }
        fun build(context: Context) = CaptchaConfiguration(context, captchaId, languageType, hideCloseButton, listener)
    }
}
