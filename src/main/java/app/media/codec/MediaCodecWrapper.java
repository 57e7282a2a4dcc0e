/*
 * Adapts a platform MediaCodec to the CodecAdapter interface and forwards each call to the codec.
 * Below API 21, the input and output buffer arrays are fetched at construction and indexed by
 * buffer index. The output array is refreshed whenever the codec reports that its output buffers
 * changed. On API 21 and above, each buffer is fetched by index directly from the codec.
 */
package app.media.codec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import app.audio.AudioUtil;
import app.crypto.SecureBuffer;
import app.media.listener.FrameRenderedListener;

import java.nio.ByteBuffer;

public final class MediaCodecWrapper implements CodecAdapter {
    public final MediaCodec codec;
    public ByteBuffer[] inputBuffers;
    public ByteBuffer[] outputBuffers;

    public MediaCodecWrapper(MediaCodec mediaCodec) {
        this.codec = mediaCodec;
        // Below API 21 buffers are only reachable through the cached arrays.
        if (AudioUtil.sdkInt < 21) {
            this.inputBuffers = mediaCodec.getInputBuffers();
            this.outputBuffers = mediaCodec.getOutputBuffers();
        }
    }

    @Override
    public final void flush() {
        this.codec.flush();
    }

    @Override
    public final void release() {
        // The cached arrays are dropped before the codec is released, so a later buffer lookup on
        // an old API level throws rather than returning a released buffer.
        this.inputBuffers = null;
        this.outputBuffers = null;
        this.codec.release();
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void setOutputSurface(Surface surface) {
        this.codec.setOutputSurface(surface);
    }

    @Override
    public final int dequeueInputBuffer() {
        // A zero timeout makes this non-blocking: it returns a buffer index or a negative status
        // at once.
        return this.codec.dequeueInputBuffer(0L);
    }

    @Override
    public final int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo) {
        int dequeueOutputBuffer;
        do {
            dequeueOutputBuffer = this.codec.dequeueOutputBuffer(bufferInfo, 0L);
            // -3 is MediaCodec's output-buffers-changed status; the loop retries until any other
            // result comes back, so callers never receive it.
            if (dequeueOutputBuffer == -3 && AudioUtil.sdkInt < 21) {
                this.outputBuffers = this.codec.getOutputBuffers();
            }
        } while (dequeueOutputBuffer == -3);
        return dequeueOutputBuffer;
    }

    @Override
    public final void setVideoScalingMode(int i) {
        this.codec.setVideoScalingMode(i);
    }

    @Override
    public final ByteBuffer getInputBuffer(int i) {
        return AudioUtil.sdkInt >= 21 ? this.codec.getInputBuffer(i) : this.inputBuffers[i];
    }

    @Override
    public final ByteBuffer getOutputBuffer(int i) {
        return AudioUtil.sdkInt >= 21 ? this.codec.getOutputBuffer(i) : this.outputBuffers[i];
    }

    @Override
    public final MediaFormat getOutputFormat() {
        return this.codec.getOutputFormat();
    }

    @Override
    public final void queueInputBuffer(int i, int i2, int i3, long j) {
        // Reorders the adapter's arguments into MediaCodec's order with the offset fixed at 0: the
        // third argument becomes the flags and the fourth becomes the presentation time.
        this.codec.queueInputBuffer(i, 0, i2, j, i3);
    }

    @Override
    public final void queueSecureInputBuffer(int i, SecureBuffer secureBuffer, long j) {
        this.codec.queueSecureInputBuffer(i, 0, secureBuffer.cryptoInfo, j, 0);
    }

    @Override
    public final void releaseOutputBuffer(int i, boolean z) {
        this.codec.releaseOutputBuffer(i, z);
    }

    @Override
    public final void releaseOutputBufferAtTime(int i, long j) {
        // This long overload renders the buffer at the given timestamp instead of taking a render
        // flag.
        this.codec.releaseOutputBuffer(i, j);
    }

    @Override
    public final void setParameters(Bundle bundle) {
        this.codec.setParameters(bundle);
    }

    @Override
    public final void setOnFrameRenderedListener(FrameRenderedListener frameRenderedListener, Handler handler) {
        FrameRenderedAdapter onFrameRenderedListener = new FrameRenderedAdapter(this, frameRenderedListener, 1);
        this.codec.setOnFrameRenderedListener(onFrameRenderedListener, handler);
    }
}
