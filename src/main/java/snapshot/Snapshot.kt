package snapshot

/** Compose's snapshot system (androidx.compose.runtime.snapshots.Snapshot), whose companion a state read goes through. */
object Snapshot {
    @JvmField val COMPANION: SnapshotCompanion = SnapshotCompanion()
}

/** Snapshot's companion (androidx.compose.runtime.snapshots.Snapshot.Companion), the one it hands on to. */
class SnapshotCompanion internal constructor() {
    /** Sends the changes of the current global snapshot to its observers. */
    fun sendApplyNotifications() = androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
}
