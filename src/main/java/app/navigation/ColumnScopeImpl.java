package app.navigation;

/**
 * The scope of a column's children (androidx's ColumnScopeInstance) as app code hands it to
 * WeightModifiers.
 */
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
