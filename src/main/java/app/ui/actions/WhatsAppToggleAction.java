/*
 * No-argument callback that changes the expanded flag of a WhatsAppViewModel's messageState:
 * variant 0 flips it, any other variant collapses it. invoke delegates to performAction for both
 * and returns Unit.
 */
package app.ui.actions;

import app.ui.state.MessageState;

import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WhatsAppToggleAction extends Lambda implements Function0 {
    public final int variant;
    public final WhatsAppViewModel viewModel;

    public WhatsAppToggleAction(WhatsAppViewModel whatsAppViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = whatsAppViewModel;
    }

    public final void performAction() {
        switch (this.variant) {
            case 0:
                MessageState messageState = this.viewModel.messageState;
                // Reads the current value and writes its negation, so true becomes false and false
                // becomes true on each call.
                messageState.expanded.setValue(Boolean.valueOf(!((Boolean) messageState.expanded.getValue()).booleanValue()));
                break;
            default:
                // Always sets false, so repeated calls keep it collapsed.
                this.viewModel.messageState.setExpanded(false);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                performAction();
                return Unit.INSTANCE;
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }
}
