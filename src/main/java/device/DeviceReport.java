package device;

/** A device report: the context, config, device info and listener it is made from (ScreenAction kind 5). */
public final class DeviceReport {
    public final android.content.Context context;
    public final ReportConfig config;
    public final deviceinfo.DeviceInfo info;
    public final ReportListener listener;

    public DeviceReport(android.content.Context context, ReportConfig config, deviceinfo.DeviceInfo info, ReportListener listener) {
        this.context = context;
        this.config = config;
        this.info = info;
        this.listener = listener;
    }
}
