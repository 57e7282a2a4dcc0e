package res

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

/** Plural string resources read in a composition whose composer the caller passes. */
object PluralResources {
    /** The plural [id] for [count], with count as its argument. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun pluralStringResource(id: Int, count: Int, composer: Composer): String {
        composer.consume(LocalConfiguration)
        return composer.consume(LocalContext).resources.getQuantityString(id, count, count)
    }
}
