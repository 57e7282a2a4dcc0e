/*
 * Event value for a mission item click, carrying status, id, energy and isProgressBar. Equality
 * compares all four fields, and the hash mixes all four.
 */
package activity.events;

import composeutil.ComposeUtils;
import format.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import text.BrushStops;

public final class OnMissionItemClick implements ActivityEvent {
    public final String energy;
    public final int id;
    public final boolean isProgressBar;
    public final String status;

    /**
     * The parameters come in the order status, energy, id, isProgressBar, which differs from the
     * field and toString order. Callers must pass the two strings first.
     */
    public OnMissionItemClick(String status, String energy, int id, boolean isProgressBar) {
        // checkNotNullParameter throws NullPointerException for a null status or energy, so both
        // string fields are never null afterwards.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(energy, "energy");
        this.status = status;
        this.id = id;
        this.energy = energy;
        this.isProgressBar = isProgressBar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMissionItemClick)) {
            return false;
        }
        OnMissionItemClick onMissionItemClick = (OnMissionItemClick) obj;
        return Intrinsics.areEqual(this.status, onMissionItemClick.status) && this.id == onMissionItemClick.id && Intrinsics.areEqual(this.energy, onMissionItemClick.energy) && this.isProgressBar == onMissionItemClick.isProgressBar;
    }

    @Override
    public final int hashCode() {
        // status is hashed first and multiplied by 31, then id and energy are folded in through
        // the mixHash helpers, and 1 is added when isProgressBar is true. Two events that differ
        // only in that flag therefore differ in hash by exactly 1.
        return (this.isProgressBar ? 1 : 0) + BrushStops.mixHash(this.energy, StringFormatter.mixHash(this.id, this.status.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnMissionItemClick(status=");
        sb.append(this.status);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", energy=");
        sb.append(this.energy);
        sb.append(", isProgressBar=");
        return ComposeUtils.appendWithSuffix(sb, this.isProgressBar, ')');
    }
}
