/*
 * Asks the platform which audio formats the device can play directly. One probe finds the highest
 * usable channel count for an encoding and sample rate. The other collects every known encoding
 * that plays as stereo at 48 kHz.
 */
package audio;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import collections.ImmutableEncodingList;
import collections.IntListBuilder;
import util.AudioUtil;

public abstract class AudioCapabilityProbe {

    /**
     * Media usage with movie content and no flags. Both probes use it, so their answers describe
     * the same playback case.
     */
    public static final AudioAttributes DEFAULT_ATTRIBUTES =
            new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                    .setFlags(0)
                    .build();

    public static int findMaxChannelCount(int encoding, int sampleRate) {
        // Counts run from 10 down to 1, and the first supported one wins. If 10 to 7 fail and 6
        // passes, it returns 6; 0 means no count worked.
        for (int channels = 10; channels > 0; channels--) {
            int maskChannelConfig = AudioUtil.channelMaskFor(channels);
            if (maskChannelConfig == AudioFormat.CHANNEL_INVALID) {
                continue;
            }
            AudioFormat format = new AudioFormat.Builder()
                    .setEncoding(encoding)
                    .setSampleRate(sampleRate)
                    .setChannelMask(maskChannelConfig)
                    .build();
            if (AudioTrack.isDirectPlaybackSupported(format, DEFAULT_ATTRIBUTES)) {
                return channels;
            }
        }
        return 0;
    }

    public static ImmutableEncodingList getSupportedEncodings() {
        IntListBuilder b = new IntListBuilder();
        for (int encoding : FilterEvent.encodings.keySet()) {
            // Encodings newer than the running API level are skipped before the platform is
            // queried.
            if (AudioUtil.sdkInt < AudioUtil.minApiFor(encoding)) {
                continue; // encoding not known on this API level
            }
            if (AudioTrack.isDirectPlaybackSupported(
                    new AudioFormat.Builder()
                            .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO)
                            .setEncoding(encoding)
                            .setSampleRate(48000)
                            .build(),
                    DEFAULT_ATTRIBUTES)) {
                b.add(encoding);
            }
        }
        // PCM 16-bit is added without a check, so the list always holds at least one encoding.
        b.add(AudioFormat.ENCODING_PCM_16BIT);
        return b.build();
    }
}
