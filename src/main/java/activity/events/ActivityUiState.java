/*
 * Marker type for activity screen state; the tab actions cast it back to ActivityViewModelState.
 */
package activity.events;

public interface ActivityUiState {
}
