/*
 * Stateless singleton action. Equality holds for any instance of this type, with a fixed hash and
 * its name as toString.
 */
package app.loading2;

public final class CheckMaintenanceAction implements Action {
    public static final CheckMaintenanceAction INSTANCE = new CheckMaintenanceAction();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckMaintenanceAction)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1734849591;
    }

    public String toString() {
        return "CheckMaintenance";
    }
}
