package blocks

import androidx.constraintlayout.compose.ConstrainScope

/** Constraint blocks the decompiled constraint layouts share. */
object ConstrainBlocks {
    /** The first item of a tile: at the parent's top start. */
    @JvmField
    val defaultBlock: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }
}
