package resources

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

/** stringResource for the Java callers, which pass the composer themselves. */
object StringResources {
    /** The string [id] of the current context; like stringResource, it reads the configuration so a change of locale recomposes. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String {
        composer.consume(LocalConfiguration)
        return composer.consume(LocalContext).resources.getString(id)
    }
}
