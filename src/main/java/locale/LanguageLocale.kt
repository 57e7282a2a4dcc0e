package locale

/** A language the app offers: its code (sent as Accept-Language) and its displayed name. */
class LanguageLocale(@JvmField val code: String, @JvmField val name: String) {
    companion object {
        @JvmField
        val Indonesia = LanguageLocale("in", "Bahasa Indonesia")
    }
}

/** The languages the settings offer, the default (Indonesian) first. */
object LanguageLocales {
    @JvmField
    val English = LanguageLocale("en", "English")

    @JvmStatic
    fun all(): List<LanguageLocale> = listOf(LanguageLocale.Indonesia, English)
}
