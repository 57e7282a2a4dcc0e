package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.di.MainScreenKt
import app.user.User

/**
 * The signed-in user for the composables below the main scaffold, which provides it (null: nobody
 * signed in): the scaffold's own local, MainScreenKt.cacheAll.
 */
object UserLocals {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val LocalUser: ProvidableCompositionLocal<User?> = MainScreenKt.cacheAll as ProvidableCompositionLocal<User?>
}
