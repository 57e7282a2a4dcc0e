/*
 * Decodes block-based IMA ADPCM from an ExtractorInput into two-byte interleaved PCM and passes it
 * to a TrackOutput. The constructor checks the block layout and sizes inputBuffer and outputBuffer
 * to hold enough whole blocks for bufferSize frames. queueBlock installs a BlockSeekMap and the
 * output format. readSamples fills inputBuffer, decodes whole blocks into outputBuffer and adds to
 * pendingBytes, and writeOutput turns pending bytes into timed samples. seekTo clears that shared
 * state and sets startTimeUs, which every timestamp starts from.
 */
package app.audio.adpcm;

import java.io.EOFException;
import java.io.InterruptedIOException;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;
import u10f1.uc18_2;

import u1c65.u115d_2;
import u1c65.u1f63_2;
import u1c65.u2ddc_2;
import u1c65.u38a5_2;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;

import androidx.media3.common.ParserException;
import androidx.media3.common.Format.Builder;

public final class AdpcmDecoder implements AudioDecoder {
	/**
	 * The table is indexed by the whole 4-bit nibble, yet entries 0–7 and 8–15 are equal, so bit 3
	 * never changes the adjustment, only bits 0–2 do.
	 */
	public static final int[] INDEX_ADJUST_TABLE = {-1, -1, -1, -1, 2, 4, 6, 8, -1, -1, -1, -1, 2, 4, 6, 8};
	/**
	 * readSamples indexes this by a step index that it clamps to 0–88, both when it reads the
	 * index from a block header and after each adjustment.
	 */
	public static final int[] STEP_SIZE_TABLE = {7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 19, 21, 23, 25, 28, 31, 34, 37, 41, 45, 50, 55, 60, 66, 73, 80, 88, 97, 107, 118, 130, 143, 157, 173, 190, 209, 230, 253, 279, 307, 337, 371, 408, 449, 494, 544, 598, 658, 724, 796, 876, 963, 1060, 1166, 1282, 1411, 1552, 1707, 1878, 2066, 2272, 2499, 2749, 3024, 3327, 3660, 4026, 4428, 4871, 5358, 5894, 6484, 7132, 7845, 8630, 9493, 10442, 11487, 12635, 13899, 15289, 16818, 18500, 20350, 22385, 24623, 27086, 29794, 32767};

	public final ParsableByteArray outputBuffer;
	public final ExtractorOutput extractorOutput;
	public final uc18_2 format;
	public final int bufferSize;
	public final int framesPerBlock;
	public final byte[] inputBuffer;
	public final androidx.media3.common.Format outputFormat;
	public long framesWritten;
	public final TrackOutput trackOutput;
	public int bufferedInputBytes;
	public int pendingBytes;
	public long startTimeUs;

	public AdpcmDecoder(ExtractorOutput extractorOutput, TrackOutput trackOutput, uc18_2 format) throws ParserException {
		this.extractorOutput = extractorOutput;
		this.trackOutput = trackOutput;
		this.format = format;

		// One tenth of format.ὣ, but never below 1; for example 44100 gives 4410.
		this.bufferSize = Math.max(1, format.ὣ / 10);

		// The second byte of the extra data gives the frames per block.
		ParsableByteArray extraData = new ParsableByteArray((byte[]) format.ఘ);
		extraData.䉢();
		this.framesPerBlock = extraData.䉢();

		// Worked case: format.㖊 = 1024, format.ᛑ = 2 and format.㐁 = 4 give (1024 − 8) × 8 / 8 =
		// 1016 values from the data bytes. The header value for each index adds one, so
		// framesPerBlock must be 1017. The decode loop gives the same count: n = 1024 / 2 − 4 =
		// 508, so 1016 nibbles plus the header value.
		int expectedFramesPerBlock = ((format.㖊 - (format.ᛑ * 4)) * 8) / (format.㐁 * format.ᛑ);
		if (this.framesPerBlock != expectedFramesPerBlock + 1) {
			throw ParserException.createForMalformedContainer("Expected frames per block: " + (expectedFramesPerBlock + 1) + "; got: " + this.framesPerBlock, null);
		}

		int unused = Util.㢥;
		// Ceiling division gives enough whole blocks for bufferSize frames. With 4410 and 1017
		// that is 5 blocks, so inputBuffer is 5 × format.㖊 bytes and outputBuffer is 5 × 1017 ×
		// format.ᛑ × 2 bytes.
		int numBlocks = (this.bufferSize + this.framesPerBlock - 1) / this.framesPerBlock;
		this.inputBuffer = new byte[(format.㖊 * numBlocks)];
		this.outputBuffer = new ParsableByteArray((numBlocks * this.framesPerBlock * format.ᛑ * 2));

		// The same derived value is assigned to both formatBuilder.㖊 and formatBuilder.㐁.
		int averageBitrate = (format.㖊 * format.ὣ * 8) / this.framesPerBlock;
		Builder formatBuilder = new Builder();
		formatBuilder.ឩ = "audio/raw";
		formatBuilder.㖊 = averageBitrate;
		formatBuilder.㐁 = averageBitrate;
		// Two bytes per value per format.ᛑ index, matching the low and high byte pairs that
		// readSamples writes.
		formatBuilder.䁩 = this.bufferSize * 2 * format.ᛑ;
		formatBuilder.㞟 = format.ᛑ;
		formatBuilder.Ꮰ = format.ὣ;
		formatBuilder.Ꮽ = 2;
		this.outputFormat = new androidx.media3.common.Format(formatBuilder);
	}

	@Override
	public final void seekTo(long timeUs) {
		// Clearing buffered input and pending output drops data read before the seek.
		// framesWritten restarts at 0, so the next timestamp is exactly timeUs.
		this.bufferedInputBytes = 0;
		this.startTimeUs = timeUs;
		this.pendingBytes = 0;
		this.framesWritten = 0;
	}

	@Override
	public final boolean readSamples(androidx.media3.extractor.ExtractorInput inputStream, long bytesLeft) throws EOFException, InterruptedIOException, u115d_2, u1c65.u13ed_2, u1f63_2, u2ddc_2, u38a5_2, u1c65.u3a8d_2 {
		int pendingFrames = this.pendingBytes / (this.format.ᛑ * 2);
		int unused = Util.㢥;
		// Block bytes needed to bring pending output up to bufferSize frames, rounded up to whole
		// blocks. With bufferSize 4410, nothing pending and framesPerBlock 1017, that is 5 blocks.
		int bytesNeeded = (this.bufferSize - pendingFrames + this.framesPerBlock - 1) / this.framesPerBlock * this.format.㖊;
		boolean endOfInput = bytesLeft == 0;
		// When bytesLeft is 0, endOfInput is already true and no read happens, so only data
		// already buffered is decoded and then flushed.
		while (!endOfInput) {
			if (this.bufferedInputBytes >= bytesNeeded) {
				break;
			}

			// The read is capped by bytesLeft. A −1 result ends reading and marks end of input.
			int readSize = (int) Math.min(bytesNeeded - this.bufferedInputBytes, bytesLeft);
			int bytesRead = inputStream.ᒈ(this.inputBuffer, this.bufferedInputBytes, readSize);
			if (bytesRead == -1) {
				endOfInput = true;
			} else {
				this.bufferedInputBytes += bytesRead;
			}
		}

		// Only whole blocks are decoded. Bytes of a trailing partial block stay counted in
		// bufferedInputBytes.
		int numBlocks = this.bufferedInputBytes / this.format.㖊;
		if (numBlocks > 0) {
			// Decode each IMA ADPCM block, channel by channel, into interleaved 16-bit samples.
			for (int blockIndex = 0; blockIndex < numBlocks; blockIndex++) {
				for (int channel = 0; channel < this.format.ᛑ; channel++) {
					// Each block starts with format.ᛑ four-byte headers. A header holds two bytes
					// of little-endian start value, then a byte used as the starting step index.
					int channelHeaderOffset = channel * 4;
					int blockOffset = blockIndex * this.format.㖊;
					int headerOffset = blockOffset + channelHeaderOffset;
					int dataOffset = blockOffset + (this.format.ᛑ * 4) + channelHeaderOffset;
					int n = (this.format.㖊 / this.format.ᛑ) - 4;
					int sample = ((this.inputBuffer[headerOffset + 1] & 255) << 8) | (this.inputBuffer[headerOffset] & 255);
					// The cast sign-extends the 16-bit header value. That value is also written as
					// this index's slot in the block's first frame.
					int predictor = (short) sample;
					int stepIndex = Math.min(this.inputBuffer[headerOffset + 2] & 255, 88);
					int stepSize = STEP_SIZE_TABLE[stepIndex];
					// Output is frame-interleaved. Each frame holds format.ᛑ two-byte values, so
					// each later value lands format.ᛑ × 2 bytes after the one before.
					int offset = ((blockIndex * this.framesPerBlock * this.format.ᛑ) + channel) * 2;

					this.outputBuffer.㢥[offset] = (byte) (predictor & 255);
					this.outputBuffer.㢥[offset + 1] = (byte) (predictor >> 8);

					for (int nibbleIndex = 0; nibbleIndex < (n * 2); nibbleIndex++) {
						// Data after the headers comes in 4-byte groups per index, each group
						// holding 8 nibbles, low nibble first. With format.ᛑ = 2 and channel 1,
						// nibble 9 is the high nibble of byte blockOffset + 20.
						int byteIndex = ((nibbleIndex / 8) * (this.format.ᛑ * 4)) + dataOffset + ((nibbleIndex / 2) % 4);
						int nibble;
						if (nibbleIndex % 2 == 0) {
							nibble = this.inputBuffer[byteIndex] & 15;
						} else {
							nibble = (this.inputBuffer[byteIndex] & 255) >> 4;
						}

						// Bits 0–2 scale the step, bit 3 negates the change, and the sum is
						// clamped to the signed 16-bit range. For example, stepSize 16 and nibble
						// 0xB give 7 × 16 >> 3 = 14, so predictor drops by 14.
						predictor = Util.constrainValue(predictor + ((((nibble & 7) * 2 + 1) * stepSize) >> 3) * ((nibble & 8) != 0 ? -1 : 1), -32768, 32767);

						offset += this.format.ᛑ * 2;
						this.outputBuffer.㢥[offset] = (byte) (predictor & 255);
						this.outputBuffer.㢥[offset + 1] = (byte) (predictor >> 8);

						// The adjustment uses the nibble just applied, so the new stepSize affects
						// only the next nibble.
						stepIndex = Util.constrainValue(stepIndex + INDEX_ADJUST_TABLE[nibble], 0, 88);
						stepSize = STEP_SIZE_TABLE[stepIndex];
					}
				}
			}

			// Assumes framesPerBlock frames per decoded block, the count checked in the
			// constructor.
			int totalBytes = this.framesPerBlock * numBlocks * 2 * this.format.ᛑ;
			this.outputBuffer.ヷ(0);
			this.outputBuffer.પ(totalBytes);
			// Subtracting the decoded blocks leaves only the byte count of any partial block.
			this.bufferedInputBytes -= numBlocks * this.format.㖊;

			int outputSize = this.outputBuffer.ᛑ;
			this.trackOutput.ᛑ(outputSize, 0, this.outputBuffer);

			// pendingBytes counts decoded bytes passed to trackOutput.ᛑ that no writeOutput call
			// has yet covered.
			this.pendingBytes += outputSize;
			// At most one bufferSize-frame sample is written per call. Any excess stays pending
			// for the next call.
			if ((this.pendingBytes / (this.format.ᛑ * 2)) >= this.bufferSize) {
				writeOutput(this.bufferSize);
			}
		}

		// At end of input, all pending frames go out as one final sample, even when there are
		// fewer than bufferSize.
		if (endOfInput) {
			int remainingFrames = this.pendingBytes / (this.format.ᛑ * 2);
			if (remainingFrames > 0) {
				writeOutput(remainingFrames);
			}
		}

		return endOfInput;
	}

	public final void writeOutput(int frameCount) {
		// The time comes from the frames already written. For example, framesWritten 4410 with
		// format.ὣ 44100 adds 100000 µs to startTimeUs.
		long timeUs = this.startTimeUs + Util.scaleLargeTimestamp(this.framesWritten, 1000000L, this.format.ὣ);
		int sampleSize = frameCount * 2 * this.format.ᛑ;
		// remainingBytes is what stays pending after this sample. It is passed to trackOutput.ὣ
		// before pendingBytes is reduced.
		int remainingBytes = this.pendingBytes - sampleSize;
		this.trackOutput.ὣ(timeUs, 1, sampleSize, remainingBytes, null);
		this.framesWritten += (long) frameCount;
		this.pendingBytes -= sampleSize;
	}

	@Override
	public final void queueBlock(int startPosition, long endPosition) {
		// framesPerBlock is the multiplier, so BlockSeekMap gives each block framesPerBlock frames
		// of time.
		BlockSeekMap blockSeekMap = new BlockSeekMap(this.format, this.framesPerBlock, startPosition, endPosition);
		this.extractorOutput.㐁(blockSeekMap);
		this.trackOutput.㢥(this.outputFormat);
	}

}
