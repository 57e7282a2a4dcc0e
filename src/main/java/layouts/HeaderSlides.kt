package layouts

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

/** The vertical slides of the home header's animated block, in the form Java callers can call. */
object HeaderSlides {
    /** The integer identity: the block slides by its full height. */
    @JvmField val lambda0: (Int) -> Int = { it }
    @JvmField val lambda1: (Int) -> Int = { it }

    /** Slides in from [initialOffsetY] of the block's height. */
    @JvmStatic
    fun slideIn(initialOffsetY: (Int) -> Int): EnterTransition = slideInVertically(initialOffsetY = initialOffsetY)

    /** Slides out to [targetOffsetY] of the block's height. */
    @JvmStatic
    fun slideOut(targetOffsetY: (Int) -> Int): ExitTransition = slideOutVertically(targetOffsetY = targetOffsetY)
}
