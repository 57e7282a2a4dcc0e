package constraint

/**
 * The scope a constraint layout's content places its items in, as the decompiled layouts remember
 * it: the ConstraintLayout composable ([layout.LayoutKt.MultiMeasureLayout]) binds its own scope
 * here before the content runs.
 */
class ConstraintLayoutScope {
    /** The scope of the layout being composed, null before the first composition. */
    var scope: androidx.constraintlayout.compose.ConstraintLayoutScope? = null
        private set

    fun bind(scope: androidx.constraintlayout.compose.ConstraintLayoutScope) {
        this.scope = scope
    }
}
