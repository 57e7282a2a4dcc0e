// Stand-in for the NetEase captcha SDK's listener (com.netease.nis.captcha), which no registry
// serves: the SDK reports readiness, a validation result, an error or the closing of its dialog.
package com.netease.nis.captcha

interface CaptchaListener {
    fun onReady()

    /** [result] is "true" when the challenge was passed; [validate] is the token the server checks. */
    fun onValidate(result: String?, validate: String?, msg: String?)

    fun onError(code: Int, msg: String?)

    fun onClose(closeType: Captcha.CloseType)
}
