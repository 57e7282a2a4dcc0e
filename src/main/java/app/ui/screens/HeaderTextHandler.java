/*
 * Turns a one-argument Compose callback into a navigation call. invoke casts its argument to
 * String and passes it to onText, which null-checks it and hands it to the view model, cast to
 * Navigator, as the destination with a null second argument; Unit is then returned.
 */
package app.ui.screens;

import app.compose.ComposeLambda;
import navigation.Navigator;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderTextHandler extends ComposeLambda implements Function1 {
    /**
     * Selects a branch in invoke and onText, but every value takes the same path, so it does not
     * change what happens.
     */
    public final int kind;
    public final HeaderViewModel viewModel;
    public HeaderTextHandler(final HeaderViewModel viewModel, final int kind) {
        // The arity of 1 given to the base class matches the single argument Function1 expects.
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                this.onText((String)o);
                return instance;
            }
            default: {
                this.onText((String)o);
                return instance;
            }
        }
    }

    public final void onText(final String s) {
        int n = this.kind;
        switch (n) {
            case 0: {
                // A null argument fails here, before any navigation is attempted.
                Intrinsics.checkNotNullParameter(s, "it");
                ((Navigator)this.viewModel).navigate(s, null);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(s, "it");
                ((Navigator)this.viewModel).navigate(s, null);
                return;
            }
        }
    }
}
