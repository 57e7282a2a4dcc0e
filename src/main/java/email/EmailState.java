package email;

import androidx.compose.runtime.MutableState;

/** The e-mail dialog's list: the lines it shows, one row each. */
public final class EmailState {
    public final MutableState<java.util.List<String>> lines = shared.RuntimeHelpers.mutableStateOf(java.util.Collections.<String>emptyList());
}
