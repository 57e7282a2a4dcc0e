/*
 * Contract for AdpcmDecoder and BlockAudioWriter: queueBlock sets up seeking and output format
 * over a byte range, seekTo restarts timing, and readSamples consumes input, returning true at end
 * of input.
 */
package app.audio.adpcm;

import java.io.EOFException;
import java.io.InterruptedIOException;

import androidx.media3.extractor.ExtractorInput;

import u1c65.u115d_2;
import u1c65.u13ed_2;
import u1c65.u1f63_2;
import u1c65.u2ddc_2;
import u1c65.u38a5_2;
import u1c65.u3a8d_2;

public interface AudioDecoder {

	public abstract void queueBlock(int startPosition, long endPosition);
	void seekTo(long timeUs);
	boolean readSamples(ExtractorInput input, long bytesLeft) throws EOFException, InterruptedIOException, u115d_2, u13ed_2, u1f63_2, u2ddc_2, u38a5_2, u3a8d_2;

}
