/*
 * Stateless singleton action. Equality is by type only, the hash is constant and toString returns
 * the action name.
 */
package app.loading2;

public final class RefreshLanguageAction implements Action {
    public static final RefreshLanguageAction INSTANCE = new RefreshLanguageAction();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefreshLanguageAction)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1534779211;
    }

    public String toString() {
        return "RefreshLanguage";
    }
}
