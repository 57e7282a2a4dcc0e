/*
 * Helper that copies a metrics log session id from track metadata onto an AudioTrack.
 */
package audio;

import analytics.TrackMetadata;
import analytics.TrackMetadataHolder;
import android.media.AudioTrack;
import android.media.metrics.LogSessionId;

public abstract class LogSessionHelper {

    /**
     * Passes the metadata's LogSessionId to the track unless it is LOG_SESSION_ID_NONE.
     */
    public static void applyLogSessionId(AudioTrack audioTrack, TrackMetadataHolder trackMetadataHolder) {
        TrackMetadata analyticsMetadata = trackMetadataHolder.metadata;
        // The check uses equals, so any id matching the none value is skipped and the track is
        // left unchanged.
        if (!analyticsMetadata.logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            audioTrack.setLogSessionId(analyticsMetadata.logSessionId);
        }
    }
}
