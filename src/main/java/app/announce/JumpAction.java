/*
 * Zero-argument click callback for one announcement jump. invoke delegates to invoke_2 and returns
 * Unit. invoke_2 either hands the item's jumpType to onSelect (openExternal false) or opens its
 * externalUrl with RetryRunner.openUrl and the stored Context (openExternal true). The three
 * switch arms are identical, so kind changes nothing at run time; JumpContent builds it with kinds
 * 0, 1 and 2 for its three layouts.
 */
package app.announce;

import android.content.Context;

import announcement.AnnounceItem;

import browser.RetryRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class JumpAction extends Lambda implements Function0 {
    public final int kind;
    public final boolean openExternal;
    public final Context context;
    public final AnnounceItem jump;
    public final Function1 onSelect;

    /**
     * Parameters arrive in a different order from the fields: callers pass openExternal first and
     * kind last, as in new JumpAction(openExternal, onSelect, item, context, 0).
     */
    public JumpAction(boolean z, Function1 function1, AnnounceItem announceItem, Context context, int i) {
        super(0);
        this.kind = i;
        this.openExternal = z;
        this.onSelect = function1;
        this.jump = announceItem;
        this.context = context;
    }

    public final void invoke_2() {
        int i = this.kind;
        Function1 function1 = this.onSelect;
        Context context = this.context;
        AnnounceItem announceItem = this.jump;
        boolean z = this.openExternal;
        // Whatever kind holds, including values outside 0 to 2, the same two-way choice runs.
        switch (i) {
            case 0:
                if (!z) {
                    String str = announceItem.jumpType;
                    // A null jumpType makes the click do nothing, so onSelect is never called with
                    // null.
                    if (str != null) {
                        function1.invoke(str);
                        break;
                    }
                } else {
                    String str2 = announceItem.externalUrl;
                    // Likewise a null externalUrl skips opening, so an external item without a URL
                    // does nothing rather than falling back to onSelect.
                    if (str2 != null) {
                        RetryRunner.openUrl(context, str2);
                        break;
                    }
                }
                break;
            case 1:
                if (!z) {
                    String str3 = announceItem.jumpType;
                    if (str3 != null) {
                        function1.invoke(str3);
                        break;
                    }
                } else {
                    String str4 = announceItem.externalUrl;
                    if (str4 != null) {
                        RetryRunner.openUrl(context, str4);
                        break;
                    }
                }
                break;
            default:
                if (!z) {
                    String str5 = announceItem.jumpType;
                    if (str5 != null) {
                        function1.invoke(str5);
                        break;
                    }
                } else {
                    String str6 = announceItem.externalUrl;
                    if (str6 != null) {
                        RetryRunner.openUrl(context, str6);
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke_2();
                break;
            case 1:
                invoke_2();
                break;
            default:
                invoke_2();
                break;
        }
        return unit;
    }
}
