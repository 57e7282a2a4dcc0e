package app.announce;

import app.home.header.HeaderState;

import java.util.ArrayList;

import u1466.u1474_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Holds the state behind the sink. selectedIndex starts at -1, while pageIndex and pageCount start
 * at 0.
 */
public final class JumpState implements JumpSink {
    public final MutableState jumpType = u1474_2.യ(null);
    public final MutableIntState pageIndex = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState pageCount = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState selectedIndex = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(-1);
    public final MutableState items = u1474_2.യ(new ArrayList());

    public JumpState() {
        // The created state is not stored.
        u1474_2.യ(HeaderState.None);
    }

    /**
     * Whatever items holds must be an ArrayList, or this cast throws.
     */
    public final ArrayList getItems() {
        return (ArrayList) this.items.getValue();
    }

    public final int getPageCount() {
        return this.pageCount.㰤();
    }
}
