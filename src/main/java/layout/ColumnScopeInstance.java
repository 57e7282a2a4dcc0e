package layout;

/** The members of androidx.compose.foundation.layout.ColumnScopeInstance that the callers name through this class; each hands on to it. */
public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    public static final androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
