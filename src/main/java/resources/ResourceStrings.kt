package resources

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

/** String resources read in a composition whose composer the caller passes. */
object ResourceStrings {
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun string(id: Int, composer: Composer): String {
        composer.consume(LocalConfiguration)
        return composer.consume(LocalContext).resources.getString(id)
    }
}
