/*
 * Holds the first-purchase dialog's Compose state: an item list that starts empty and a visibility
 * flag that starts true. Both use structural equality, so setting an equal value counts as no
 * change.
 */
package app.purchase.first;

import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * State holder for first purchase operations
 */
public final class FirstPurchaseState {
    public final MutableState items = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
