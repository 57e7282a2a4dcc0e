package common;
import kotlin.Unit;

/** The members of kotlin.jvm.internal.Intrinsics that the callers name through this class; each hands on to it. */
public final class CommonUi {
    private CommonUi() {
    }
    public static void checkNotNullExpressionValue(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1); }
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }

    /** The title text size [size] sp, packed (app.input.DialogWidgets.textStyle). */
    public static long rememberColor(int size, androidx.compose.runtime.Composer composer, int changed) { return app.input.DialogWidgets.textStyle(size, composer, changed); }

    /** The change-avatar grid (app.ui.datepicker.DialogParts.AvatarSection); [scope] is the dialog box's. */
    public static void AvatarSection(androidx.compose.foundation.layout.BoxScope scope, androidx.compose.ui.Modifier modifier, io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel viewModel, avatar.AvatarState state, kotlin.jvm.functions.Function2<? super app.avatar.AvatarItem, ? super io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel, kotlin.Unit> onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) { app.ui.datepicker.DialogParts.INSTANCE.AvatarSection(modifier, viewModel, state, onSelect, composer, 0); }

    /** The change-avatar dialog's bottom decoration (app.ui.datepicker.DialogParts.AvatarFooter). */
    public static void AvatarFooter(androidx.compose.foundation.layout.BoxScope scope, androidx.compose.runtime.Composer composer, int changed) { app.ui.datepicker.DialogParts.INSTANCE.AvatarFooter(scope, composer, changed); }

    /** The mail deletion notice (app.ui.datepicker.DialogParts.MailNotice). */
    public static void MailNotice(maillist.MailListState state, mailactions.MailActionLambda onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) { app.ui.datepicker.DialogParts.INSTANCE.MailNotice(state, onDismiss, composer, 0); }
}
