package app.captcha

/** Reads the captcha SDK's validation answer. */
class CaptchaHelper {
    /** Passed: the result is "true" and a token came with it. */
    fun isPassed(result: String?, validate: String?): Boolean = result == "true" && !validate.isNullOrEmpty()
}
