package app.runtime;

import androidx.compose.runtime.MutableState;

/** The personal centre screen's title, shown in its header. */
public final class ScreenState {
    public final MutableState<String> title = shared.RuntimeHelpers.mutableStateOf("");
}
