package app.purchase.first;

import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;
import state.StateFactory;

/**
 * State holder for first purchase operations
 */
public final class FirstPurchaseState {
    public final MutableState items = StateFactory.mutableStateOf(EmptyList.INSTANCE);
    /**
     * The dialog starts visible, and items start empty until a list arrives.
     */
    public final MutableState visible = StateFactory.mutableStateOf(Boolean.TRUE);
}
