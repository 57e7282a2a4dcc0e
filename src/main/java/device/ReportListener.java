package device;

/** Told about sent reports (ScreenAction kind 5). */
public interface ReportListener {
}
