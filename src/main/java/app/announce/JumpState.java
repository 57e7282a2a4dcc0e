/*
 * Compose snapshot state for announcements: a nullable jumpType, pageIndex and pageCount starting
 * at 0, selectedIndex starting at -1, and an items list that starts empty. The getters read
 * through the state objects, so composables that call them during composition recompose when the
 * values change.
 */
package app.announce;

import app.home.header.HeaderState;

import java.util.ArrayList;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class JumpState implements JumpSink {
    public final MutableState jumpType = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableIntState pageIndex = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState pageCount = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState selectedIndex = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(-1);
    /**
     * Under structural equality, setting an equal list notifies no readers, and changing the
     * returned ArrayList in place does not notify them either.
     */
    public final MutableState items = SnapshotStateKt.mutableStateOf(new ArrayList(), SnapshotStateKt.structuralEqualityPolicy());

    public JumpState() {
        // The created state is not stored.
        SnapshotStateKt.mutableStateOf(HeaderState.None, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final ArrayList getItems() {
        return (ArrayList) this.items.getValue();
    }

    public final int getPageCount() {
        return this.pageCount.getIntValue();
    }

    /** The page the announcement pager shows (app.ui.screens.HomeResetAction's kind 1 reads it). */
    public final int getCurrentPage() {
        return this.pageIndex.getIntValue();
    }
}
