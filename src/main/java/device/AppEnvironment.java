package device;

/** The app environment the error reporter reports with: context, package manager, config, storage, store, scope and callback (ScreenAction kind 3). */
public final class AppEnvironment {
    public final android.content.Context context;
    public final android.content.pm.PackageManager packageManager;
    public final Object appConfig;
    public final Object storage;
    public final Object dataStore;
    public final Object scope;
    public final EnvironmentCallback callback;

    public AppEnvironment(android.content.Context context, android.content.pm.PackageManager packageManager, Object appConfig, Object storage, Object dataStore, Object scope, EnvironmentCallback callback) {
        this.context = context;
        this.packageManager = packageManager;
        this.appConfig = appConfig;
        this.storage = storage;
        this.dataStore = dataStore;
        this.scope = scope;
        this.callback = callback;
    }
}
