package measure

import constraint.ConstraintLayoutScope
import constraint.Measurer

/** A constraint layout's measure policy: the scope and measurer it lays the content out with. */
class MeasurePolicy(@JvmField val scope: ConstraintLayoutScope, @JvmField val measurer: Measurer)
