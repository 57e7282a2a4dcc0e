/*
 * Event value carrying a mission id. Two instances are equal exactly when their ids match.
 */
package activity.events;

import text.BrushStops;

public final class OnClaimMission implements ActivityEvent {
    public final int missionId;

    public OnClaimMission(int missionId) {
        this.missionId = missionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClaimMission)) {
            return false;
        }
        return this.missionId == ((OnClaimMission) obj).missionId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so new OnClaimMission(7).hashCode() is 7.
        return Integer.hashCode(this.missionId);
    }

    @Override
    public final String toString() {
        return BrushStops.appendWithSuffix(new StringBuilder("OnClaimMission(missionId="), this.missionId, ')');
    }
}
