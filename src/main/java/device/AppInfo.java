package device;

/** The app's context and configuration as the error reporter's data collection reads them (ScreenAction kind 3). */
public final class AppInfo {
    public final android.content.Context context;
    public final Object appConfig;

    public AppInfo(android.content.Context context, Object appConfig) {
        this.context = context;
        this.appConfig = appConfig;
    }
}
