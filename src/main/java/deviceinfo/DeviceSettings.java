package deviceinfo;

/** The device settings the error reporter reads (ScreenAction kind 4). */
public class DeviceSettings {
}
