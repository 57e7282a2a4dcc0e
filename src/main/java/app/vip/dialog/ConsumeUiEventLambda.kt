package app.vip.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** The receiver of a CommonTableHeader's content: the header row's own RowScope, made by the app's table header. */
interface ConsumeUiEventLambda : RowScope {
    companion object {
        /** [scope] as a ConsumeUiEventLambda; every call hands on to it. */
        @JvmStatic
        fun of(scope: RowScope): ConsumeUiEventLambda = object : ConsumeUiEventLambda, RowScope by scope {}

        /** [modifier] taking [weight] of the header row's width (RowScope.weight, filling it). */
        @JvmStatic
        fun weight(scope: ConsumeUiEventLambda, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight, true) }
    }
}
