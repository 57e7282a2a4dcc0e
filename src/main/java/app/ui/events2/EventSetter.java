/*
 * Turns a one-argument call into setEvent on either an SFXViewModel or a
 * SettingsDialogViewModelV2, chosen by index, using the object bound at construction as the
 * receiver.
 */
package app.ui.events2;

import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;

import sfx.SfxEvent;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import checks.RuntimeHelpers;

import app.ui.settings.SettingsEvent;

public final class EventSetter extends FunctionReferenceImpl implements Function1 {
    public final int index;

    // Index 1 refers to the settings dialog model, any other to the SFX model.
    public EventSetter(navigation.Navigator navigator, int index) {
        // Arity 1, the navigator as bound receiver, and the setEvent name with its JVM signature
        // string describe the referenced method; the final 0 is the flags value.
        super(1, navigator, index != 1 ? SFXViewModel.class : SettingsDialogViewModelV2.class, "setEvent", "setEvent(Lio/nine/games/ui/screens/UiEvent;)V",
                0);
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        // Index 0 casts the argument to SfxEvent and the receiver to SFXViewModel. Every other
        // index uses SettingsEvent and SettingsDialogViewModelV2, so an argument of the other type
        // fails its cast with ClassCastException.
        switch (index) {
            case 0:
                {
                    SfxEvent state = (SfxEvent) o;
                    RuntimeHelpers.checkNotNullParameter(state, "p0");
                    ((SFXViewModel) receiver).setEvent(state);
                    return unit;
                }
            default:
                {
                    SettingsEvent event = (SettingsEvent) o;
                    RuntimeHelpers.checkNotNullParameter(event, "p0");
                    ((SettingsDialogViewModelV2) receiver).setEvent(event);
                    return unit;
                }
        }
    }
}
