/*
 * Event carrying a single isSelected flag, compared, hashed and printed by that flag.
 */
package mail.actions;

import compose.util.ComposeUtils;

public final class SelectedAllMail implements AdjustRechargeFailLogger {
    public final boolean isSelected;

    public SelectedAllMail(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedAllMail)) {
            return false;
        }
        return this.isSelected == ((SelectedAllMail) obj).isSelected;
    }

    @Override
    public final int hashCode() {
        int hash = this.isSelected ? 1 : 0;
        // Equals the first hash: true gives 1 and false gives 0, so equal events share a hash.
        return hash != 0 ? 1 : hash;
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendAndClose(new StringBuilder("SelectedAllMail(isSelected="), this.isSelected, ')');
    }
}
