package app.ui

import android.view.View

/** Handles touches on a view. */
interface TouchListener {
    /** Returns true when the touch was handled. */
    fun onViewTouched(view: View): Boolean

    fun isEnabled(): Boolean
}
