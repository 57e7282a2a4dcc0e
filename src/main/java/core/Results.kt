// DpOffset's packed value is @PublishedApi internal; Kotlin's Result.Failure is internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/** Result and offset steps of the Java callers: Kotlin's Result check, a DpOffset as its packed value. */
object Results {
    /** Rethrows the failure a resumed coroutine was handed, as Kotlin's ResultKt.throwOnFailure. */
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    /** DpOffset(x.dp, y.dp), packed (Java can't hold the value class). */
    @JvmStatic
    fun dpOffset(x: Float, y: Float): Long = DpOffset(x.dp, y.dp).packedValue
}
