package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.units.Dp;

import app.announce.JumpSink;

import common.Components;

import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * The partners popup's panel content (kind 0), a body for Components.dialogPanel: receives the
 * panel's scope, height and width and draws Components.PartnersDialogBody. The jump sink and the
 * selected state are carried for the popup's other parts and not read here.
 */
public final class PartnersDialogBody extends Lambda implements Function5 {
    public final PartnersDialogViewModel viewModel;
    public final JumpSink jumpSink;
    public final Function0 onDismiss;
    public final MutableState selectedState;
    public final int kind;

    public PartnersDialogBody(PartnersDialogViewModel viewModel, JumpSink jumpSink, Function0 onDismiss, MutableState selectedState, int kind) {
        super(5);
        this.viewModel = viewModel;
        this.jumpSink = jumpSink;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object height, Object width, Object composer, Object changed) {
        Components.PartnersDialogBody(this.viewModel, this.onDismiss, ((Dp) width).value, ((Dp) height).value, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
