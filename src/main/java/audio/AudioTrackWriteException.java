/*
 * Exception for a failed AudioTrack write that holds its status code, the output config in use and
 * a recoverable flag.
 */
package audio;

import media.AudioOutputConfig;
import text.StringFormatter;

/**
 * Thrown when writing audio data to AudioTrack fails.
 */
public final class AudioTrackWriteException extends Exception {
    public final int errorCode;
    public final AudioOutputConfig outputConfig;
    public final boolean recoverable;
    public AudioTrackWriteException(int statCode, AudioOutputConfig audioOutputConfig, boolean recoverable) {
        // Only the status code goes into the message; the config is available from outputConfig.
        super(StringFormatter.format("AudioTrack write failed: ", statCode));
        this.recoverable = recoverable;
        this.errorCode = statCode;
        this.outputConfig = audioOutputConfig;
    }
}
