/*
 * Replays a call to ImageCard.DateSelector with the five values it captured plus its change mask,
 * so Compose can rerun it as a function of a Composer and an int.
 */
package app.ui.datepicker;

import java.util.Date;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.input.ImageCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConsumeUiEventLambda extends Lambda implements Function2 {
    public final int $changed;
    public final Function1 $datePicker;
    public final boolean $showDatePicker;
    public final Function0 $snackbarHostState;
    public final Function1 $state;
    public final Date $today;

    /**
     * The int is the caller's change mask; it is stored and reused on every replay.
     */
    public ConsumeUiEventLambda(Date date, boolean z, Function1 state, Function1 datePicker, Function0 snackbarHostState, int i) {
        super(2);
        this.$today = date;
        this.$showDatePicker = z;
        this.$state = state;
        this.$datePicker = datePicker;
        this.$snackbarHostState = snackbarHostState;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read but not used. The stored mask gets its lowest bit set by ORing
        // in 1 before updateChangedFlags, and the call always returns Unit.
        ImageCard.DateSelector(this.$today, this.$showDatePicker, this.$state, this.$datePicker, this.$snackbarHostState, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
