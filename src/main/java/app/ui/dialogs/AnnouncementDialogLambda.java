package app.ui.dialogs;

import app.announce.JumpEvent;

import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;

/**
 * The case-announcement dialog's jump action over its view model ([kind] 4): a jump type opens
 * the screen it names (JumpEvent); null leaves the route.
 */
public final class AnnouncementDialogLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AnnouncementCasesViewModel viewModel;
    public final int kind;

    public AnnouncementDialogLambda(AnnouncementCasesViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object jumpType) {
        if (jumpType == null) {
            viewModel.goBack();
        } else {
            viewModel.setEvent(new JumpEvent((String) jumpType));
        }
        return kotlin.Unit.INSTANCE;
    }
}
