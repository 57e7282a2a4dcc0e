package language

import androidx.appcompat.app.AppCompatDelegate
import java.util.Locale

/** The language the app shows: the one chosen in the app, else the device's. */
object DefaultLanguage {
    fun get(): String = AppCompatDelegate.getApplicationLocales()[0]?.language ?: Locale.getDefault().language
}
