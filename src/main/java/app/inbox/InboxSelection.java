/*
 * Pairs a MailItem with a selected flag, and builds equality, hashing and text from both fields.
 */
package app.inbox;

import app.model.MailItem;

import common.Intrinsics;

import utils.ComposeUtils;

public final class InboxSelection {
    public final MailItem data;
    public final boolean selected;

    public InboxSelection(MailItem data, boolean selected) {
        // Rejects a null data item here, so hashCode can call data.hashCode with no null check.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) return true;
        if (!(p1 instanceof InboxSelection)) return false;
        InboxSelection other = (InboxSelection) p1;
        if (!Intrinsics.areEqual(this.data, other.data)) return false;
        return this.selected == other.selected;
    }

    @Override
    public final int hashCode() {
        int dataHash = this.data.hashCode();
        // The hash is data's hash times 31, plus 1 when selected: a data hash of 10 gives 311 when
        // selected and 310 when not.
        return (dataHash * 31) + (this.selected ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InboxSelection(data=");
        sb.append(this.data);
        sb.append(", isSelected=");
        return ComposeUtils.appendFlag(sb, this.selected, ')');
    }
}
