package app.dashboard;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

import screens.UiEvent;

import u42b0.u13e0_2;

import u376c.u499_2;

import u3936.u17a9_2;

/**
 * Bound reference to HeaderViewModel.setEvent. The superclass holds the view model as receiver.
 */
public final class HeaderEventFunction extends u499_2 implements u17a9_2 {
    public HeaderEventFunction(HeaderViewModel headerViewModel) {
        super(1, headerViewModel, HeaderViewModel.class, "setEvent", "setEvent(Lio/nine/games/ui/screens/UiEvent;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        UiEvent event = (UiEvent) obj;
        // A non-UiEvent argument fails at the cast above. Otherwise it goes through 䏀 labelled
        // "p0" before delegation.
        u1268.u1f63_2.䏀(event, "p0");
        ((HeaderViewModel) this.receiver).setEvent(event);
        return u13e0_2.㢥;
    }
}
