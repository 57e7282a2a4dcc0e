package audio;

import android.media.AudioDeviceInfo;

/** The output device that should be used for playback. */
public final class RoutedDevice {

    public final AudioDeviceInfo device;

    /**
     * Stores the device as passed; the constructor makes no null check.
     */
    public RoutedDevice(AudioDeviceInfo device) {
        this.device = device;
    }
}
