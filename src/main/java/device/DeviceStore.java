package device;

/** Where the error reporter keeps device data (ScreenAction kind 4). */
public class DeviceStore {
}
