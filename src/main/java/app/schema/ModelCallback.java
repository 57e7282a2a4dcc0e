package app.schema;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import app.affiliate.sidebar.OnBackClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A screen's click callback on its view model; kind picks the action (23: the affiliate hub's back button). */
public final class ModelCallback extends Lambda implements Function0 {
    public final Object target;
    public final int kind;

    public ModelCallback(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 23) {
            ((AffiliateSideBarViewModel) target).onEvent(OnBackClick.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
