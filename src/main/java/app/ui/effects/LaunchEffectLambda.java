package app.ui.effects;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import io.nine.games.MainViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Small no-argument lambdas of the screens, chosen by index; the three captured values mean what
 * the index says.
 * 8 (main scaffold): whether to offer the login overlay, read through derivedStateOf: first is
 * the readiness holder (compose.EventHolder), second the MainViewModel, third the "login offer
 * dismissed" flag. True once the readiness answer has arrived, nobody is signed in and the
 * offer was not dismissed.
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
            case 8: {
                State ready = (State) ((compose.EventHolder) first).loginState;
                MainViewModel viewModel = (MainViewModel) second;
                MutableState dismissed = (MutableState) third;
                return (Boolean) ready.getValue() && viewModel.dataState.getValue() == null
                        && !(Boolean) dismissed.getValue();
            }
            default:
                throw new IllegalStateException("LaunchEffectLambda index " + index);
        }
    }
}
