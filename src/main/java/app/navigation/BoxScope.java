package app.navigation;

/** The receiver of a CommonBox-style composable's content: a box scope (BoxScopeImpl wraps the box's own). */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
