package base

import androidx.lifecycle.ViewModel

/**
 * The app's view-model base under the name part of the code gives it; [navigation.Navigator]
 * (UI event stream and route changes) extends it.
 */
open class BaseViewModel : ViewModel()
