package app.ui.effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import io.nine.games.MainViewModel;

import app.affiliate.details.CommissionFirstLoad;
import app.pullrefresh.RefreshState;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import app.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Small no-argument lambdas of the screens, chosen by index; the three captured values mean what
 * the index says.
 * 10 (date picker's day cell): a tap on the day; first is the calendar's onDaySelected, second
 * the day, third the dialog's own callback. Both callbacks get (day, true).
 * 8 (main scaffold): whether to offer the login overlay, read through derivedStateOf: first is
 * the readiness holder (compose.EventHolder), second the MainViewModel, third the "login offer
 * dismissed" flag. True once the readiness answer has arrived, nobody is signed in and the
 * offer was not dismissed.
 * 9 (commission details): a refresh that was started. first is the list's RefreshState, second
 * the AffiliateCommissionDetailViewModel, third the callback to run after it; the view model
 * loads the first page again and the refresh ends.
 * 14 (announcement cases dialog): its close button; first is the JumpSink, second the
 * NavigationViewModel, third the dialog's close action, which it runs.
 * 24 (home header): a tap on the profile card; first is the User or null, second
 * onNotAuthenticated, third onEvent. With nobody signed in it asks for a sign-in through
 * onNotAuthenticated; the card's own buttons send the signed-in user's events.
 */
public final class LaunchEffectLambda extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public LaunchEffectLambda(Object first, Object second, Object third, int index) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 10: {
                ((Function2) first).invoke(second, Boolean.TRUE);
                ((Function2) third).invoke(second, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                State ready = (State) ((compose.EventHolder) first).loginState;
                MainViewModel viewModel = (MainViewModel) second;
                MutableState dismissed = (MutableState) third;
                return (Boolean) ready.getValue() && viewModel.dataState.getValue() == null
                        && !(Boolean) dismissed.getValue();
            }
            case 9: {
                RefreshState state = (RefreshState) first;
                ((AffiliateCommissionDetailViewModel) second).sendEvent(CommissionFirstLoad.INSTANCE);
                state.finish();
                if (third != null) {
                    ((Function0) third).invoke();
                }
                return Unit.INSTANCE;
            }
            case 14:
                ((Function0) third).invoke();
                return Unit.INSTANCE;
            case 24:
                if ((User) first == null) {
                    ((Function0) second).invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LaunchEffectLambda index " + index);
        }
    }
}
