package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import app.user.User

/** The signed-in user for the composables below the screen that provides it (null: nobody signed in). */
object UserLocals {
    @JvmField
    val LocalUser: ProvidableCompositionLocal<User?> = compositionLocalOf { null }
}
