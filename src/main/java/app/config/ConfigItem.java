package app.config;

/**
 * Member-less marker type for the items accepted by NavigateLaunchContinuation.
 */
public interface ConfigItem {
}
