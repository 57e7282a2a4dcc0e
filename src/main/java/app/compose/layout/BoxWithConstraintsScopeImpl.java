package app.compose.layout;

/** A BoxWithConstraints scope read as the Java callers read it: its maximum width and height in dp. */
public final class BoxWithConstraintsScopeImpl {
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope scope;

    public BoxWithConstraintsScopeImpl(Object scope) {
        this.scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
    }

    public float getMaxWidth() {
        return BoxScopes.maxWidth(scope);
    }

    public float getMaxHeight() {
        return BoxScopes.maxHeight(scope);
    }
}
