/*
 * Bound function reference that forwards a UI event to the setEvent method of the VIP dialog view
 * model.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import app.ui.events.UiEvent;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;

public final class VipEventReference extends FunctionReferenceImpl implements Function1 {
    public VipEventReference(final Vip2ViewModel vip2ViewModel) {
        // Arity 1, bound to the given model as receiver, with the target's name and JVM signature
        // given for reflection.
        super(1, vip2ViewModel, Vip2ViewModel.class, "setEvent", "setEvent(Lio/nine/games/ui/screens/UiEvent;)V", 0);
    }

    @Override
    public final Object invoke(final Object obj) {
        final UiEvent uiEvent = (UiEvent) obj;
        // Rejects a null event before forwarding it.
        Intrinsics.checkNotNullParameter(uiEvent, "p0");
        ((Vip2ViewModel) this.receiver).setEvent(uiEvent);
        return Unit.INSTANCE;
    }
}
