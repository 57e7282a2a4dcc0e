package device;

/** Told about device data changes (ScreenAction kind 4). */
public interface DeviceListener {
}
