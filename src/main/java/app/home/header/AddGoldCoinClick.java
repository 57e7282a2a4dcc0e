/*
 * Singleton DashboardContinuationInterface value with value-style equality. equals accepts any
 * AddGoldCoinClick, and hashCode is a fixed constant so equal objects hash alike. toString returns
 * the class name as text, and INSTANCE is the object to share.
 */
package app.home.header;

public final class AddGoldCoinClick implements DashboardContinuationInterface {
    public static final AddGoldCoinClick INSTANCE = new AddGoldCoinClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddGoldCoinClick)) {
            return false;
        }
        AddGoldCoinClick addGoldCoinClick = (AddGoldCoinClick) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1674631316;
    }

    @Override
    public final String toString() {
        return "AddGoldCoinClick";
    }
}
