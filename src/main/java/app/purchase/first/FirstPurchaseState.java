package app.purchase.first;

import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * State holder for first purchase operations
 */
public final class FirstPurchaseState {
    public final MutableState items = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
    /**
     * The dialog starts visible, and items start empty until a list arrives.
     */
    public final MutableState visible = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
}
