package app.media.codec

import android.media.MediaCodecInfo

/** Looks up the device's codecs and their feature support. */
interface CodecChecker {
    fun supportsFeature(feature: String, mimeType: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean

    fun requiresFeature(feature: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean

    fun codecInfoAt(index: Int): MediaCodecInfo

    fun codecCount(): Int
}
