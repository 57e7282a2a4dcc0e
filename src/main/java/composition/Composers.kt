package composition

import androidx.compose.runtime.Composer

/** The composer's marker of an empty remembered slot (Composer.Empty). */
object Composers {
    @JvmField val Empty: Any = Composer.Empty
}
