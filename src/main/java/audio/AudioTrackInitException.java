/*
 * Exception for a failed AudioTrack setup that keeps the error code and whether the failure is
 * recoverable.
 */
package audio;

import app.ui.effects.MessageBuilder;
import media.AudioOutputConfig;

/**
 * Thrown when AudioTrack creation or initialization fails.
 */
public final class AudioTrackInitException extends Exception {
    public final int errorCode;
    public final boolean recoverable;
    public AudioTrackInitException(int errorCode, int sampleRate, int channelConfig, int bufferSize, AudioOutputConfig audioOutputConfig, boolean recoverable, RuntimeException runtimeException) {
        // The message joins the error code, sample rate, channel config, buffer size and output
        // config, and adds a note when the failure is recoverable. The runtime exception is kept
        // as the cause.
        super(MessageBuilder.begin("AudioTrack init failed ", errorCode, " Config(", sampleRate, ", ").append(channelConfig).append(", ").append(bufferSize).append(") ").append(audioOutputConfig).append(recoverable ? " (recoverable)" : "").toString(), runtimeException);
        this.errorCode = errorCode;
        this.recoverable = recoverable;
    }
}
