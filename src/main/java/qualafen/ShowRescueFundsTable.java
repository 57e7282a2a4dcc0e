/*
 * Singleton event value: any instance equals any other, hashCode is one constant consistent with
 * that equality, and toString returns the class name.
 */
package qualafen;

public final class ShowRescueFundsTable implements QualaFenEvent {
    public static final ShowRescueFundsTable INSTANCE = new ShowRescueFundsTable();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowRescueFundsTable)) {
            return false;
        }
        ShowRescueFundsTable showRescueFundsTable = (ShowRescueFundsTable) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1290257182;
    }

    @Override
    public final String toString() {
        return "ShowRescueFundsTable";
    }
}
