/*
 * Flow collector shared by two streams feeding AuthPhoneViewModel, with the variant number
 * choosing the behaviour. Variant 0 receives FilterSelectedEvent values: a FilterEvent toggles
 * loading or launches a login coroutine in the view model scope, a NewLoginMethod launches
 * CollectWhatsAppState, and a SelectedCountryFilter looks up the chosen country among the
 * supported ones and copies its phone code and channel flags into phoneInputState. Any other
 * variant receives User values and writes a display-ready phone number into the same state. Every
 * path returns Unit without suspending.
 */
package app.ui.actions;

import android.util.Log;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.ViewModelKt;

import app.model.country.Country;
import app.ui.state.AuthMethod;
import app.user.User;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class PhoneAuthCollector implements FlowCollector {
    /**
     * 0 selects the event handling; every other value selects the user handling.
     */
    public final int variant;
    public final AuthPhoneViewModel viewModel;

    public PhoneAuthCollector(AuthPhoneViewModel authPhoneViewModel, int i) {
        this.variant = i;
        this.viewModel = authPhoneViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                FilterSelectedEvent event = (FilterSelectedEvent) obj;
                if (event instanceof FilterEvent) {
                    // An empty phone field only switches loading on; no request starts until the
                    // field has text.
                    if (viewModel.phoneInputState.getPhoneField().getAnnotatedString().getText().length() == 0) {
                        viewModel.phoneInputState.setLoading(true);
                    } else if (((TextFieldValue) viewModel.phoneInputState.phoneFieldState.getValue()).getAnnotatedString().getText().length() != 0) {
                        viewModel.phoneInputState.setLoading(false);
                        // Start the request that matches the selected auth method
                        int ordinal = ((AuthMethod) viewModel.phoneInputState.authMethodState.getValue()).ordinal();
                        // Ordinal 1 launches PhoneLoginTask, ordinal 2 launches PhoneLoginAltTask,
                        // and any other auth method launches nothing while loading stays off.
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PhoneLoginAltTask(viewModel, null));
                            }
                        } else {
                            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PhoneLoginTask(viewModel, null));
                        }
                    }
                } else if (event instanceof NewLoginMethod) {
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CollectWhatsAppState(viewModel, null));
                } else if (event instanceof SelectedCountryFilter) {
                    SelectedCountryFilter selectedCountryFilter = (SelectedCountryFilter) event;
                    PhoneInputState phoneInputState = viewModel.phoneInputState;
                    Object country = null;
                    Log.d("dataClose", "country: " + selectedCountryFilter.country + " supportedCountry: " + phoneInputState.getSupportedCountries().size() + " ");
                    // Linear search for the first supported country whose code equals the selected
                    // one; e.g. a code absent from the list leaves country null.
                    Iterator it = phoneInputState.getSupportedCountries().iterator();
                    while (true) {
                        boolean z = false;
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (Intrinsics.areEqual(((Country) next).code, selectedCountryFilter.country)) {
                            z = true;
                        }
                        if (z) {
                            country = next;
                            break;
                        }
                    }
                    Country country2 = (Country) country;
                    // With no match, the phone code and both channel flags keep their previous
                    // values.
                    if (country2 != null) {
                        Log.d("dataClose", "country: " + selectedCountryFilter.country + " isSMS: " + phoneInputState.isSmsEnabled() + " isWhatsApp: " + phoneInputState.isWhatsAppEnabled());
                        String valueOf = String.valueOf(country2.phoneCode);
                        phoneInputState.phoneCodeState.setValue(valueOf);

                        Boolean sms = country2.sms;
                        // A missing sms or whatsApp flag on the country is treated as false,
                        // disabling that channel.
                        phoneInputState.smsEnabledState.setValue(Boolean.valueOf(sms != null ? sms.booleanValue() : false));

                        Boolean whatsApp = country2.whatsApp;
                        phoneInputState.whatsAppEnabledState.setValue(Boolean.valueOf(whatsApp != null ? whatsApp.booleanValue() : false));
                    }
                }
                return unit;
            default:
                User user = (User) obj;
                // A null user leaves the stored phone number unchanged.
                if (user != null) {
                    PhoneInputState phoneInputState2 = viewModel.phoneInputState;
                    String phone = user.phone;
                    // Null, empty, or the text "null" in any letter case all show "N/A"; e.g.
                    // "NULL" becomes "N/A" while "12345" is kept.
                    String str = !(phone == null || phone.length() == 0) && !StringsKt.equals(phone, "null", true) ? String.valueOf(phone) : "N/A";
                    phoneInputState2.phoneNumberState.setValue(str);
                }
                return unit;
        }
    }
}
