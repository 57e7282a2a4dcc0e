/*
 * Fills an outgoing request's headers with the stored token, a language, agent and version (each
 * defaulting to "1.0"), a fixed Content-Type and any stored host value. Every value except the
 * token is read by key from the settings provider, which must also implement
 * CoroutineContextAccess or each cast throws.
 */
package app.http

import locale.LanguageLocale
import app.host.CoroutineHostProvider
import token.TokenRepository
import common.GradientOffset
import dns.coroutine.CoroutineContextAccess

class HeaderSetupCoroutine(
    val tokenRepository: TokenRepository,
    val settings: CoroutineHostProvider
){

    suspend operator fun invoke(request: RequestWrapper) {
        val builder: HttpHeadersBuilder = request.part
        val token: String? = tokenRepository.fetchToken()
        GradientOffset.setHeader(builder, "token", token)

        val savedLanguage = (settings as CoroutineContextAccess).lookup("language99") as String?
        val language99 = savedLanguage ?: LanguageLocale.Indonesia.code
        // A stored "pt" is sent as the Indonesia code, while any other value such as "en" passes
        // through unchanged.
        val lang = when (language99) {
            "pt" -> LanguageLocale.Indonesia.code
            else -> language99
        }
        GradientOffset.setHeader(builder, "Accept-Language", lang)



        val agent = (settings as CoroutineContextAccess).lookup("agent") as String?
        GradientOffset.setHeader(builder, "agent", agent ?: "1.0")

        val version = (settings as CoroutineContextAccess).lookup("version") as String?
        GradientOffset.setHeader(builder, "version", version ?: "1.0")

        GradientOffset.setHeader(builder, "Content-Type", ContentTypes.DEFAULT)

        // The host value is written only when present and non-empty.
        val cookie = (settings as CoroutineContextAccess).lookup("HOST_HEADER") as String?
        if (cookie != null && cookie.isNotEmpty()) {
            GradientOffset.setHeader(request.part, "host", cookie)
        }
    }
}
