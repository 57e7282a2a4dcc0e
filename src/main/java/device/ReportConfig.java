package device;

/** How the error reporter sends reports (ScreenAction kind 5). */
public class ReportConfig {
}
