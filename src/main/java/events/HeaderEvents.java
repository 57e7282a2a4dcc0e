package events;

/**
 * The header's navigation request: a route and its arguments (a Bundle, or null), as the header
 * hands it to the scaffold (app.dashboard.HeaderComposable's onRefresh, handlers.ViewModelCallback
 * kind 16).
 */
@SuppressWarnings("rawtypes")
public interface HeaderEvents extends kotlin.jvm.functions.Function2 {
}
