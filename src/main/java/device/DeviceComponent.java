package device;

/** The error reporter's device data collector: device info and details, store, settings, tracker and listener (ScreenAction kind 4). */
public final class DeviceComponent {
    public final deviceinfo.DeviceInfo info;
    public final Object details;
    public final DeviceStore store;
    public final deviceinfo.DeviceSettings settings;
    public final DeviceTracker tracker;
    public final DeviceListener listener;

    public DeviceComponent(deviceinfo.DeviceInfo info, Object details, DeviceStore store, deviceinfo.DeviceSettings settings, DeviceTracker tracker, DeviceListener listener) {
        this.info = info;
        this.details = details;
        this.store = store;
        this.settings = settings;
        this.tracker = tracker;
        this.listener = listener;
    }
}
