package device;

/** Tracks device state changes for the error reporter (ScreenAction kind 4). */
public class DeviceTracker {
}
