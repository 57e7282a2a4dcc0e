/*
 * A bound function reference that forwards one UiEvent to setEvent on the HeaderViewModel given at
 * construction, then returns Unit. A non-UiEvent argument throws ClassCastException, and null
 * fails the not-null check before setEvent runs.
 */
package app.dashboard;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

import screens.UiEvent;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

public final class HeaderEventFunction extends FunctionReferenceImpl implements Function1 {
    public HeaderEventFunction(HeaderViewModel headerViewModel) {
        super(1, headerViewModel, HeaderViewModel.class, "setEvent", "setEvent(Lio/nine/games/ui/screens/UiEvent;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        UiEvent event = (UiEvent) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
        ((HeaderViewModel) this.receiver).setEvent(event);
        return Unit.INSTANCE;
    }
}
