package dashboard

import androidx.constraintlayout.compose.Dimension

/** The size a constrained item takes along an axis: filling the space between its constraints. */
class DashboardStartObservers private constructor(@JvmField val dimension: Dimension) {
    companion object {
        @JvmField
        val INSTANCE = DashboardStartObservers(Dimension.fillToConstraints)
    }
}
