package app.activity;

import androidx.compose.runtime.MutableState;

/** A message dialog's state: whether it shows and its message. */
public final class DialogStateImpl implements DialogState {
    public final MutableState<Boolean> visible = shared.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
    public final MutableState<String> message = shared.RuntimeHelpers.mutableStateOf("");
}
