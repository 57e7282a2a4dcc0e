/*
 * Turns the NetEase captcha's callback flow into a suspend call. startCaptcha builds a
 * configuration from a language code and captcha id, initialises the shared Captcha instance and
 * starts validation. The coroutine stays suspended until something resumes the continuation handed
 * to FilterEvent. Exceptions thrown during setup resume it with a failed Result instead.
 */
package app.captcha
import app.host.CoroutineHostProvider

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class CaptchaManager(coroutineHostProvider: CoroutineHostProvider) {
    private val logTag = "captchaTag"
    private var captcha: Captcha? = null
    private val captchaHelper = CaptchaHelper()
    var language = CaptchaConfiguration.LangType.LANG_DEFAULT
    /**
     * Turns short codes into captcha languages: "pt" also gets English, and any code not listed,
     * such as "fr", falls back to Indonesian.
     */
    private fun toLangType(lg: String): CaptchaConfiguration.LangType  = when (lg) {
        "cn" -> CaptchaConfiguration.LangType.LANG_ZH_CN
        "inactive" -> CaptchaConfiguration.LangType.LANG_ZH_HK
        "en" -> CaptchaConfiguration.LangType.LANG_EN
        "pt" -> CaptchaConfiguration.LangType.LANG_EN
        "in" -> CaptchaConfiguration.LangType.LANG_ID
        else -> CaptchaConfiguration.LangType.LANG_ID
    }
    @SuppressLint("LogNotTimber")
    suspend fun  startCaptcha(context: Context, languageCode: String,captchaId:String): Result<String>  =
         suspendCancellableCoroutine { continuation ->
            try {
                Log.d("captchasss",languageCode)
                 captcha = Captcha.getInstance()
                captcha?.init(
                    CaptchaConfiguration.Builder()
                        .captchaId(captchaId)
                        .languageType(toLangType(languageCode))
                        .hideCloseButton(true)
                        .listener(FilterEvent(this, continuation))
                        .build(context)
                )
                // The outcome comes back through the listener registered above, not from this
                // call.
                captcha?.validate()
            }catch (e:Exception){
                val err = "startCaptcha: ${e.message}"
                Log.d(logTag,err)
                // The isActive check prevents a second resume after the continuation was already
                // resumed, which would throw IllegalStateException.
                if (continuation.isActive) continuation.resume(Result.failure(e))
            }
        }
}
