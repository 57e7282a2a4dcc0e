package app.home.content;

import io.nine.games.ui.screens.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.Game;

/**
 * One-argument callbacks of the home, chosen by kind.
 * 13: a tap on a game of the bonus games list: opens that game through the HomeViewModel.
 */
public final class CommissionScreenBody extends Lambda implements Function1 {
    public final HomeViewModel viewModel;
    public final int kind;

    public CommissionScreenBody(HomeViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 13:
                this.viewModel.openGame(((Game) item).getId());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CommissionScreenBody kind " + this.kind);
        }
    }
}
