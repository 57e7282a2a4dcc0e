/*
 * Maps seek times to byte positions within fixed-size blocks of format.㖊 bytes, starting at
 * startPosition. Each block spans multiplier × 1000000 / format.ὣ microseconds. 㖊() always returns
 * true, and 㰤() returns the time covered by all whole blocks.
 */
package app.audio.adpcm;

import u10f1.u1474_2;
import androidx.media3.extractor.SeekPoint;
import androidx.media3.extractor.SeekMap.SeekPoints;
import u10f1.uc18_2;

import androidx.media3.common.util.Util;

public final class BlockSeekMap implements u1474_2 {

	public final long blockCount;
	public final uc18_2 format;
	public final long startPosition;
	public final long durationUs;
	public final int multiplier;

	public BlockSeekMap(uc18_2 wavFormat, int multiplier, long startPosition, long endPosition) {
		this.format = wavFormat;
		this.multiplier = multiplier;
		this.startPosition = startPosition;
		// Integer division drops any trailing partial block from blockCount.
		this.blockCount = (endPosition - startPosition) / wavFormat.㖊;
		this.durationUs = timeToPosition(this.blockCount);
	}

	@Override
	public final SeekPoints ҙ(long timeUs) {
		uc18_2 wavFormat = this.format;
		// This is the block holding timeUs, clamped to the last whole block. For example, format.ὣ
		// 44100, multiplier 1017 and timeUs 50000 give block 2, which starts at 46122 µs, so block
		// 3 at 69183 µs is also returned.
		long targetBlock = (wavFormat.ὣ * timeUs) / (this.multiplier * 1000000L);
		long blockIndex = Util.constrainValue(targetBlock, 0L, this.blockCount - 1);
		long position = (blockIndex * wavFormat.㖊) + this.startPosition;
		long blockTimeUs = timeToPosition(blockIndex);
		SeekPoint seekPoint = new SeekPoint(blockTimeUs, position);
		if (blockTimeUs >= timeUs || blockIndex == this.blockCount - 1) {
			return new SeekPoints(seekPoint, seekPoint);
		}
		// Also offer the start of the following block.
		long nextBlockIndex = blockIndex + 1;
		long nextPosition = (nextBlockIndex * wavFormat.㖊) + this.startPosition;
		long nextTimeUs = timeToPosition(nextBlockIndex);
		return new SeekPoints(seekPoint, new SeekPoint(nextTimeUs, nextPosition));
	}

	@Override
	public final boolean 㖊() {
		return true;
	}

	/**
	 * Returns the start time in microseconds of block blockIndex, not a byte position.
	 */
	public final long timeToPosition(long blockIndex) {
		return Util.scaleLargeTimestamp(blockIndex * this.multiplier, 1000000L, this.format.ὣ);
	}

	@Override
	public final long 㰤() {
		return this.durationUs;
	}
}
