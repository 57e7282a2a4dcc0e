package prefs

import android.content.Context
import app.api.AccountCodeParams
import app.api.AuthApi
import app.captcha.CaptchaManager
import app.host.CoroutineHostProvider

/**
 * The phone login's stored choices (the dial code of the last login) and its send-code step: the
 * captcha is passed first, then a login code goes to the number by SMS.
 */
class PrefsStore(
    private val settings: CoroutineHostProvider,
    private val captchaManager: CaptchaManager,
    private val authApi: AuthApi,
    private val captchaId: String = CAPTCHA_ID
) {
    /** What a code request answered: a hint to show, or the server's message. */
    data class SendCodeAnswer(val hint: String?, val message: String?)

    suspend fun lastDialCode(): String? = settings.read(DIAL_CODE)

    suspend fun saveDialCode(dialCode: String) = settings.saveValue(DIAL_CODE, dialCode)

    /** Passes the captcha, then sends a login code to [phone]; a failure carries the reason. */
    suspend fun sendCode(context: Context, phone: String): Result<SendCodeAnswer?> {
        val language = settings.read("language99") ?: "in"
        val captcha = captchaManager.startCaptcha(context, language, captchaId)
        if (captcha.isFailure) return Result.failure(captcha.exceptionOrNull()!!)
        val response = runCatching { authApi.sendLoginCode(AccountCodeParams(target = phone, channel = "sms")) }
            .getOrElse { return Result.failure(it) }
        return if (response?.code == 200) Result.success(SendCodeAnswer(phone, response.msg))
        else Result.failure(Exception(response?.msg))
    }

    companion object {
        private const val DIAL_CODE = "loginDialCode"
        const val CAPTCHA_ID = "login-captcha"
    }
}
