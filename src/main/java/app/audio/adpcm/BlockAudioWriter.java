/*
 * Copies block-aligned audio bytes from an ExtractorInput to a TrackOutput unchanged and groups
 * them into samples of up to bufferSize bytes. The constructor requires each block to be exactly
 * one frame and builds an output format from the given mimeType and pcmEncoding. queueBlock
 * installs a BlockSeekMap with multiplier 1 and that format. readSamples reads into the track,
 * writes every whole buffered block as one timed sample, and carries any partial block forward in
 * bufferedBytes. seekTo resets the timing.
 */
package app.audio.adpcm;

import java.io.EOFException;
import java.io.InterruptedIOException;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;
import u10f1.uc18_2;

import u1c65.u115d_2;
import u1c65.u13ed_2;
import u1c65.u1f63_2;
import u1c65.u2ddc_2;
import u1c65.u38a5_2;

import u3673.u4262_2;

import androidx.media3.common.ParserException;
import androidx.media3.common.Format.Builder;

public final class BlockAudioWriter implements AudioDecoder {

	public long framesWritten;
	public long startTimeUs;
	public final androidx.media3.common.Format outputFormat;
	public final ExtractorOutput extractorOutput;
	public final TrackOutput trackOutput;
	public final uc18_2 format;
	public final int bufferSize;
	public int bufferedBytes;

	public BlockAudioWriter(ExtractorOutput extractorOutput, TrackOutput trackOutput, uc18_2 format, String mimeType, int pcmEncoding) throws ParserException {
		this.extractorOutput = extractorOutput;
		this.trackOutput = trackOutput;
		this.format = format;
		// For example, format.ᛑ = 2 and format.㐁 = 16 give 4. format.㖊 must equal this, or
		// construction throws ParserException.
		int frameSize = format.ᛑ * format.㐁 / 8;
		if (format.㖊 != frameSize) {
			throw ParserException.createForMalformedContainer(u4262_2.㪍("Expected block size: ", frameSize, "; got: ").append(format.㖊).toString(), null);
		}
		int bytesPerSecond = frameSize * format.ὣ;
		int bitrate = bytesPerSecond * 8;
		// About a tenth of frameSize × format.ὣ, but never less than one frame. For example, 4 ×
		// 48000 / 10 = 19200 bytes.
		this.bufferSize = Math.max(frameSize, bytesPerSecond / 10);
		Builder formatBuilder = new Builder();
		formatBuilder.ឩ = mimeType;
		formatBuilder.㖊 = bitrate;
		formatBuilder.㐁 = bitrate;
		formatBuilder.䁩 = this.bufferSize;
		formatBuilder.㞟 = format.ᛑ;
		formatBuilder.Ꮰ = format.ὣ;
		formatBuilder.Ꮽ = pcmEncoding;
		this.outputFormat = new androidx.media3.common.Format(formatBuilder);
	}

	@Override
	public final void seekTo(long timeUs) {
		this.startTimeUs = timeUs;
		this.bufferedBytes = 0;
		this.framesWritten = 0;
	}

	@Override
	public final boolean readSamples(androidx.media3.extractor.ExtractorInput input, long bytesLeft) throws EOFException, InterruptedIOException, u115d_2, u13ed_2, u1f63_2, u2ddc_2, u38a5_2, u1c65.u3a8d_2 {
		while (bytesLeft > 0) {
			int buffered = this.bufferedBytes;
			// Reading stops once bufferSize bytes are buffered or bytesLeft reaches 0. A −1 result
			// forces bytesLeft to 0, which also makes the method return true.
			if (buffered >= this.bufferSize) {
				break;
			}
			int readSize = (int) Math.min(this.bufferSize - buffered, bytesLeft);
			int bytesRead = this.trackOutput.ఘ(input, readSize, true);
			if (bytesRead == -1) {
				bytesLeft = 0;
			} else {
				this.bufferedBytes += bytesRead;
				bytesLeft -= (long) bytesRead;
			}
		}
		int blockSize = this.format.㖊;
		int blockCount = this.bufferedBytes / blockSize;
		if (blockCount > 0) {
			// framesWritten counts blocks, which equal frames because of the constructor's size
			// check, so this is the time of the first unwritten frame.
			long timeUs = this.startTimeUs + androidx.media3.common.util.Util.scaleLargeTimestamp(this.framesWritten, 1000000L, this.format.ὣ);
			int size = blockCount * blockSize;
			int remaining = this.bufferedBytes - size;
			// Only whole blocks go into the sample. The leftover partial-block bytes stay buffered
			// and start the next sample.
			this.trackOutput.ὣ(timeUs, 1, size, remaining, null);
			this.framesWritten += (long) blockCount;
			this.bufferedBytes = remaining;
		}
		return bytesLeft <= 0;
	}

	@Override
	public final void queueBlock(int startPosition, long endPosition) {
		BlockSeekMap blockSeekMap = new BlockSeekMap(this.format, 1, startPosition, endPosition);
		this.extractorOutput.㐁(blockSeekMap);
		this.trackOutput.㢥(this.outputFormat);
	}

}
