package device;

/** The device info and the tracker (made on first use) a DeviceComponent is built from (ScreenAction kind 4). */
public final class ViewState {
    public final deviceinfo.DeviceInfo info;
    public final kotlin.Lazy lazyTracker;

    public ViewState(deviceinfo.DeviceInfo info, kotlin.Lazy lazyTracker) {
        this.info = info;
        this.lazyTracker = lazyTracker;
    }
}
