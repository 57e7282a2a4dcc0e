/*
 * Stateless singleton action. Any instance of this type counts as equal, and the hash is fixed to
 * match.
 */
package app.loading2;

public final class GetCurrentLangAction implements Action {
    public static final GetCurrentLangAction INSTANCE = new GetCurrentLangAction();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetCurrentLangAction)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -495890385;
    }

    public String toString() {
        return "GetCurrentLang";
    }
}
