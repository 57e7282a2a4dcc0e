/*
 * Zero-argument callback that reads the latest BonusResponse from a shared Ref holder and takes
 * its token and message. It builds a login state with LoginStateKt.buildLoginState and stores that
 * state in resultState. The Ref is read on every call, so the value last written by other code is
 * used. When the response, its data or a field is null, the token falls back to "1" and the
 * message to the empty string.
 */
package app.login;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.model.response.BonusData;
import app.model.response.BonusResponse;
import app.state.LoginStateKt;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Rebuilds the login state from the latest response; mode 0 passes false to the builder, any other mode true.
public final class LoginStateUpdater extends Lambda implements Function0<Unit> {
    public final int mode;
    public final Ref.ObjectRef stateHolder;
    public final LoginViewModel model;
    public final Context context;
    public final MutableState resultState;

    /**
     * The final int argument becomes mode and picks the branch in update.
     */
    public LoginStateUpdater(Ref.ObjectRef stateHolder, LoginViewModel model, Context context, MutableState resultState, int i) {
        super(0);
        this.mode = i;
        this.stateHolder = stateHolder;
        this.model = model;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Unit invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // Both cases call update the same way; the behaviour that depends on mode lives inside
        // update.
        switch (i) {
            case 0:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }

    public final void update() {
        int i = this.mode;
        MutableState mutableState = this.resultState;
        Context context = this.context;
        LoginViewModel loginViewModel = this.model;
        // These are the defaults, and each field falls back on its own. For example, data with
        // token "abc" and a null message yields token "abc" and message "".
        String token = "1";
        String str = "";
        Ref.ObjectRef eventHolder = this.stateHolder;
        switch (i) {
            case 0: {
                // The element is cast to BonusResponse, so the holder must contain a BonusResponse
                // or null.
                BonusResponse bonusResponse = (BonusResponse) eventHolder.element;
                if (bonusResponse != null) {
                    BonusData bonusData = bonusResponse.data;
                    if (bonusData != null) {
                        String message = bonusData.message;
                        if (message != null) {
                            str = message;
                        }
                    }
                }
                if (bonusResponse != null) {
                    BonusData bonusData = bonusResponse.data;
                    if (bonusData != null) {
                        String value = bonusData.token;
                        if (value != null) {
                            token = value;
                        }
                    }
                }
                mutableState.setValue(LoginStateKt.buildLoginState(loginViewModel, context, false, token, str));
                return;
            }
            // Runs the same extraction as mode 0 but reads the token first. The two reads are
            // independent, so the order does not change the result.
            default: {
                BonusResponse bonusResponse2 = (BonusResponse) eventHolder.element;
                if (bonusResponse2 != null) {
                    BonusData bonusData2 = bonusResponse2.data;
                    if (bonusData2 != null) {
                        String value = bonusData2.token;
                        if (value != null) {
                            token = value;
                        }
                    }
                }
                if (bonusResponse2 != null) {
                    BonusData bonusData2 = bonusResponse2.data;
                    if (bonusData2 != null) {
                        String message = bonusData2.message;
                        if (message != null) {
                            str = message;
                        }
                    }
                }
                mutableState.setValue(LoginStateKt.buildLoginState(loginViewModel, context, true, token, str));
                return;
            }
        }
    }
}
