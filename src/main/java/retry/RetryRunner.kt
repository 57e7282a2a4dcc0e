package retry

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/** The view-model scope read that the loading actions (ModelInvokeAction) launch their jobs in. */
object RetryRunner {
    @JvmStatic
    fun getScope(model: ViewModel) = model.viewModelScope
}
