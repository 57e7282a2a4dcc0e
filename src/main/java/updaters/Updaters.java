package updaters;

import androidx.compose.runtime.Composer;
import java.util.List;
import mailactions.MailActionLambda;

/** Node updates of the dialogs' inline layouts, and the mail list. */
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set on the node being emitted (app.compose.ComposeUtils.set). */
    public static <T, V> void set(Composer composer, V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> setter) { app.compose.ComposeUtils.set(composer, value, setter); }

    /** The mail list (app.ui.datepicker.DialogParts.MailList); it also shows which mails [onClick]'s list has ticked. */
    public static void MailList(Boolean loading, List<?> filtered, List<app.model.MailItem> mails, Boolean editMode, MailActionLambda onClick, Composer composer, int changed) {
        app.ui.datepicker.DialogParts.INSTANCE.MailList(loading, filtered, mails, editMode, onClick.listState().selectedMails.getValue(), onClick, composer, 0);
    }
}
