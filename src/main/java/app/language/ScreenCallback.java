/*
 * Bundles several one-argument Compose callbacks into one class. The constructor stores three
 * untyped captured objects and an index, and invoke casts both the argument and the captures
 * according to that index. Indices 0, 1, 2 and 5 route String input to onValueChanged; 3 builds a
 * WebView, 4 copies payment method fields into state, 6 and 7 go to createDisposableEffect, and 8
 * and every other index go to onError. The captures' types differ per index, so a caller must pass
 * objects that match the index, or a cast fails with ClassCastException.
 */
package app.language;

import androidx.compose.ui.platform.ClipboardManager;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

import account.AccountData;
import account.AccountInfo;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.ui.layout.MeasurePolicy;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.utils.extensions.LifecyclAwareKt$LifecycleAware$3$lifecycleObserver$1;

import java.math.BigDecimal;

import layout.ViewLayoutListener;

import app.login.DeviceLoginKey;
import app.login.Navigate;

import payment.PaymentMethodInfo;

import u1268.u1f63_2;

import androidx.lifecycle.LifecycleOwner;

import u16a0.u1474_2;

import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DoubleState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import uaa0.u16d1_2;
import uaa0.u1dbd_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.UndeliveredElementException;

import app.input.u1677_2;

import navigation.Navigator;

import web.HtmlWebViewClient;

// Several callbacks share this class; caseIndex selects which one runs.
public final class ScreenCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Read again by each helper method's own switch, so an index keeps one meaning from invoke
     * through to the helper it reaches.
     */
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    public ScreenCallback(Object capturedFirst, Object capturedSecond, Object capturedThird, int caseIndex) {
        // The arity of 1 matches invoke's single parameter.
        super(1);
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object capturedThird = this.capturedThird;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        // The helpers are reached only through these branches, so each helper's switch sees just
        // the indices routed to it; index 5 therefore lands in onValueChanged's default branch.
        switch (caseIndex) {
            case 0:
                onValueChanged((String) value);
                return unit;
            case 1:
                onValueChanged((String) value);
                return unit;
            case 2:
                onValueChanged((String) value);
                return unit;
            case 3:
                {
                    // The argument here is a Context rather than a String, and the result is the
                    // new WebView instead of Unit.
                    Context context = (Context) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    WebView view = new WebView(context);
                    String html = (String) capturedFirst;
                    MutableState loadingState = (MutableState) capturedSecond;
                    MutableState errorState = (MutableState) capturedThird;
                    view.getSettings().setJavaScriptEnabled(true);
                    // Cache mode 2 matches WebSettings.LOAD_NO_CACHE, and JavaScript is enabled
                    // before any content loads.
                    view.getSettings().setCacheMode(2);
                    view.setWebViewClient(new HtmlWebViewClient(loadingState, errorState));
                    // The captured HTML string is loaded as data with a null base URL and null
                    // history URL.
                    view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                    return view;
                }
            case 4:
                {
                    // Null fields fall back to defaults: the name becomes "", the code 0 and the
                    // type "BANK". For example, an info with only code 7 set stores "", 7 and
                    // "BANK".
                    PaymentMethodInfo info = (PaymentMethodInfo) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "it");
                    MutableState nameState = (MutableState) capturedFirst;
                    String name = info.name;
                    nameState.setValue(name == null ? "" : name);
                    MutableIntState codeState = (MutableIntState) capturedSecond;
                    Integer code = info.code;
                    int codeValue = code != null ? code.intValue() : 0;
                    ((MutableIntState) codeState).setIntValue(codeValue);
                    MutableState typeState = (MutableState) capturedThird;
                    String type = info.type;
                    typeState.setValue(type == null ? "BANK" : type);
                    return unit;
                }
            case 5:
                onValueChanged((String) value);
                return unit;
            case 6:
                return createDisposableEffect((DisposableEffectScope) value);
            case 7:
                return createDisposableEffect((DisposableEffectScope) value);
            case 8:
                onError((Throwable) value);
                return unit;
            default:
                onError((Throwable) value);
                return unit;
        }
    }

    public final void onValueChanged(String value) {
        int caseIndex = this.caseIndex;
        int zero = 0;
        // Stays empty unless the BIND_DEVICE_BONUS path finds a non-null data.info.id.
        String id = "";
        Object capturedThird = this.capturedThird;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        switch (caseIndex) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "onClickValue");
                // Maps a bonus action string to a login step, and unknown strings do nothing.
                // BIND_GOOGLE_EMAIL_BONUS and BIND_EMAIL_BONUS both open the same gmail route.
                switch (value) {
                    case "BIND_GOOGLE_EMAIL_BONUS":
                        ((LoginViewModel) capturedFirst).navigate(new Navigate("/dialogs/login/gmail"));
                        break;
                    case "BIND_DEVICE_BONUS":
                        {
                            Navigator navigator = (LoginViewModel) capturedFirst;
                            // The ObjectRef's element is read at click time, not when the callback
                            // was built, and it may be null.
                            AccountData data = (AccountData) ((ObjectRef) capturedSecond).element;
                            AccountInfo info;
                            String name;
                            // A null anywhere along data, info or name gives an empty name.
                            if (data == null || (info = data.info) == null || (name = info.name) == null) {
                                name = "";
                            }
                            if (data != null) {
                                AccountInfo info1 = data.info;
                                if (info1 != null) {
                                    String id1 = info1.id;
                                    if (id1 != null) {
                                        id = id1;
                                    }
                                }
                            }
                            // For example, account info with id "42" and a null name navigates
                            // with DeviceLoginKey("42", "").
                            navigator.navigate(new DeviceLoginKey(id, name));
                            break;
                        }
                    case "BIND_EMAIL_BONUS":
                        ((LoginViewModel) capturedFirst).navigate(new Navigate("/dialogs/login/gmail"));
                        break;
                    case "BIND_GOOGLE_BONUS":
                        {
                            LoginViewModel model = (LoginViewModel) capturedFirst;
                            // Sign-in is launched only when the repository reports it available;
                            // otherwise the click is ignored.
                            if (model.settingsRepository.isGoogleSignInAvailable()) {
                                ((ActivityResultLauncher) capturedThird).launch(model.settingsRepository.getGoogleSignInRequest());
                            }
                            break;
                        }
                    case "BIND_PHONE_BONUS":
                        ((LoginViewModel) capturedFirst).navigate(new Navigate("/dialogs/login/phone"));
                        break;
                    default:
                        break;
                }
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                // Empty text is neither copied nor followed by a toast. Otherwise the text goes to
                // the clipboard as an AnnotatedString with no span or paragraph styles, and a
                // toast of duration 1, which is Toast.LENGTH_LONG, shows the captured message.
                if ((value.length() > 0 ? 1 : zero) != 0) {
                    ClipboardManager target = (ClipboardManager) capturedFirst;
                    androidx.compose.ui.text.AnnotatedString message = new androidx.compose.ui.text.AnnotatedString(value, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
                    ((ClipboardManager) target).setText(message);
                    Toast.makeText((Context) capturedSecond, (String) capturedThird, 1).show();
                }
                return;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                // Non-empty input is kept only if its u1677_2.ೲ form parses as an int of at most
                // 99999. For example, "100000" or letters leave amountState and the total
                // unchanged.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(value, "")) {
                    Integer parsedAmount = kotlin.text.StringsKt.toIntOrNull(u1677_2.ೲ(value));
                    if (parsedAmount != null && parsedAmount.intValue() <= 99999) {
                        MutableState amountState = (MutableState) capturedFirst;
                        amountState.setValue(u1677_2.ೲ(value));
                        if ((((String) amountState.getValue()).length() > 0 ? 1 : zero) != 0) {
                            // Both factors go through a double into BigDecimal.valueOf, and the
                            // product's scale is the sum of theirs. The rate comes from the
                            // captured DoubleState, passed through u1f63_2.ࡄ as text, and the
                            // result replaces totalState.
                            BigDecimal amount = BigDecimal.valueOf(Double.parseDouble(u1677_2.ೲ(value)));
                            BigDecimal rate = BigDecimal.valueOf(Double.parseDouble(u1f63_2.ࡄ(String.valueOf(((DoubleState) (State) capturedSecond)
                                    .getDoubleValue()))));
                            MutableState totalState = (MutableState) capturedThird;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(amount);
                            kotlin.jvm.internal.Intrinsics.checkNotNull(rate);
                            BigDecimal total = amount.multiply(rate);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(total, "multiply(...)");
                            totalState.setValue(total);
                        }
                    }
                } else {
                    ((MutableState) capturedFirst).setValue(u1677_2.ೲ(value));
                }
                return;
            default:
                // Dots and commas are stripped before any check. With a cap of 5000 in
                // capturedFirst, "4.500" becomes 4500 and is passed on, while "5.001" becomes 5001
                // and is dropped.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "newValue");
                if ((value.length() > 0 ? 1 : zero) != 0) {
                    String digits = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(value, ".", "", false), ",", "", false);
                    Integer max = (Integer) capturedFirst;
                    if (max != null) {
                        Integer parsedDigits = kotlin.text.StringsKt.toIntOrNull(digits);
                        if (parsedDigits != null && parsedDigits.intValue() <= max.intValue()) {
                            ((kotlin.jvm.functions.Function1) capturedSecond).invoke(u1f63_2.ᑍ(digits, !kotlin.jvm.internal.Intrinsics.areEqual((String) capturedThird, "IDR")));
                        }
                    } else {
                        ((kotlin.jvm.functions.Function1) capturedSecond).invoke(u1f63_2.ᑍ(digits, !kotlin.jvm.internal.Intrinsics.areEqual((String) capturedThird, "IDR")));
                    }
                } else {
                    ((kotlin.jvm.functions.Function1) capturedSecond).invoke("");
                }
                return;
        }
    }

    public final void onError(Throwable error) {
        int caseIndex = this.caseIndex;
        Object capturedThird = this.capturedThird;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        switch (caseIndex) {
            case 8:
                if (capturedFirst != u1dbd_2.䁩) {
                    kotlin.jvm.functions.Function1 callback = ((u16d1_2) capturedSecond).Ꮰ;
                    u1474_2.㕹(capturedThird);
                    throw null;
                }
                return;
            default:
                {
                    // Hands capturedSecond to the captured callback. Anything that callback throws
                    // comes back wrapped as an UndeliveredElementException and is passed to the
                    // coroutine exception handling of the captured context instead of propagating.
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) capturedFirst;
                    CoroutineContext job = (CoroutineContext) capturedThird;
                    UndeliveredElementException result = OnUndeliveredElementKt.callUndeliveredElementCatchingException(callback, capturedSecond, null);
                    if (result != null) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(job, result);
                    }
                    return;
                }
        }
    }

    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope scope) {
        int caseIndex = this.caseIndex;
        Object capturedThird = this.capturedThird;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        switch (caseIndex) {
            case 6:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    // The listener is registered on the view's current ViewTreeObserver.
                    View view = (View) capturedFirst;
                    ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                    kotlin.jvm.functions.Function1 onLayout = (kotlin.jvm.functions.Function1) capturedSecond;
                    MutableState visibleState = (MutableState) capturedThird;
                    ViewLayoutListener layoutListener = new ViewLayoutListener(view, onLayout, visibleState);
                    viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
                    // Compose calls dispose on this result when the effect leaves composition; the
                    // result is built from the same observer and listener instance that was
                    // registered, tagged 12.
                    return new MeasurePolicy(viewTreeObserver, 12, layoutListener);
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    // Builds a lifecycle observer from the two captured functions and adds it to
                    // the captured owner's lifecycle.
                    LifecyclAwareKt$LifecycleAware$3$lifecycleObserver$1 observer = new LifecyclAwareKt$LifecycleAware$3$lifecycleObserver$1((kotlin.jvm.functions.Function1) capturedSecond,
                            (kotlin.jvm.functions.Function1) capturedThird);
                    LifecycleOwner owner = (LifecycleOwner) capturedFirst;
                    owner.getLifecycle().addObserver(observer);
                    // The result, tagged 13, holds the same owner and observer instance that was
                    // added, so its disposal refers to exactly that registration.
                    return new MeasurePolicy(owner, 13, observer);
                }
        }
    }
}
