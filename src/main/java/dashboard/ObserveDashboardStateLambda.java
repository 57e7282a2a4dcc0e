package dashboard;

/**
 * The value a fold over a coroutine context carries from element to element (what kotlinx.coroutines
 * calls its thread state); the date picker's ComposableSingletons (case 19) hands it back unchanged.
 */
public interface ObserveDashboardStateLambda {
}
