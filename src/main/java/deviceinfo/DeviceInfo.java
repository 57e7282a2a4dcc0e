package deviceinfo;

/** The device as the error reporter describes it, with its details (ScreenAction kinds 4 and 5). */
public final class DeviceInfo {
    public final Object details;

    public DeviceInfo(Object details) {
        this.details = details;
    }
}
