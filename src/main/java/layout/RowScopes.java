package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Compose's own RowScope instance, which Kotlin outside Compose cannot name. */
final class RowScopes {
    private RowScopes() {
    }

    static RowScope instance() {
        return RowScopeInstance.INSTANCE;
    }
}
