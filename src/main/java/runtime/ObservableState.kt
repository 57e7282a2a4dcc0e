package runtime

import androidx.compose.runtime.MutableState

/** An observable value the app's own state holders expose (a MutableState made by the app). */
interface ObservableState<T> : MutableState<T>
