package device;

/** Told when the app environment it watches changes (ScreenAction kind 3). */
public interface EnvironmentCallback {
}
