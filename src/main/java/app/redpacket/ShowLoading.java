/*
 * Value event carrying one loading flag and compared by that flag; RedEnvelopeHandler sends it to
 * the view model.
 */
package app.redpacket;

import app.compose.ComposeUtils;

public final class ShowLoading implements RedPacketEvent {
    public final boolean isLoading;

    public ShowLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowLoading)) {
            return false;
        }
        ShowLoading showLoading = (ShowLoading) other;
        return this.isLoading == showLoading.isLoading;
    }

    public final int hashCode() {
        // Hash is 1 for true and 0 for false, which keeps it consistent with equals.
        int temp = this.isLoading ? 1 : 0;
        if (temp != 0) {
            return 1;
        }
        return temp;
    }

    public final String toString() {
        // The text is finished by ComposeUtils.appendFlag with the flag and a closing ')'.
        StringBuilder sb = new StringBuilder("ShowLoading(isLoading=");
        boolean flag = this.isLoading;
        return ComposeUtils.appendFlag(sb, flag, ')');
    }
}
