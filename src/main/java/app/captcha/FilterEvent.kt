package app.captcha

import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * The listener of one [CaptchaManager.startCaptcha] call: resumes it once, with the validation
 * token when the challenge was passed, or with a failure (error, refusal or closed dialog).
 */
class FilterEvent(
    private val manager: CaptchaManager,
    private val continuation: CancellableContinuation<Result<String>>
) : CaptchaListener {
    override fun onReady() = Unit

    override fun onValidate(result: String?, validate: String?, msg: String?) {
        if (CaptchaHelper().isPassed(result, validate)) finish(Result.success(validate!!))
        else finish(Result.failure(Exception(msg ?: "captcha not passed")))
    }

    override fun onError(code: Int, msg: String?) = finish(Result.failure(Exception("captcha error $code: $msg")))

    override fun onClose(closeType: Captcha.CloseType) = finish(Result.failure(Exception("captcha closed")))

    private fun finish(result: Result<String>) {
        if (continuation.isActive) continuation.resume(result)
    }
}
