package preference

import app.host.CoroutineHostProvider

/** The app's language as stored in the settings store ("language99"), and its change. */
class LocaleUseCase(@JvmField val settings: CoroutineHostProvider) {

    suspend fun language(): String? = settings.read(LANGUAGE)

    suspend fun setLanguage(language: String) = settings.saveValue(LANGUAGE, language)

    private companion object {
        const val LANGUAGE = "language99"
    }
}
