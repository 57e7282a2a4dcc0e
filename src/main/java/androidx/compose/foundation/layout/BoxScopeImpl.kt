package androidx.compose.foundation.layout

/** The scope a CommonBox-style composable hands its content: the box's own scope, typed as the app's box scope. */
class BoxScopeImpl(scope: BoxScope) : app.navigation.BoxScope, BoxScope by scope
