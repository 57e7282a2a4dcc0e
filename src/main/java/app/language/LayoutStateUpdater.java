/*
 * A no-argument callback that applies a chosen locale only if the visible flag captured at
 * construction is true. It first hands the locale code to onSuccess, then passes false to
 * onLoading, and finally stores the locale name in stateHolder. When the flag is false nothing
 * changes. Every call returns Unit.
 */
package app.language;

import locale.LanguageLocale;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class LayoutStateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed when the instance is built, so invoke never sees later changes to visibility.
     */
    public final boolean visible;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final LanguageLocale payload;
    public final kotlin.jvm.functions.Function1 onLoading;
    public final MutableState stateHolder;

    public LayoutStateUpdater(boolean visible, kotlin.jvm.functions.Function1 onSuccess, LanguageLocale payload, kotlin.jvm.functions.Function1 onLoading, MutableState stateHolder) {
        super(0);
        this.visible = visible;
        this.onSuccess = onSuccess;
        this.payload = payload;
        this.onLoading = onLoading;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        if (visible) {
            LanguageLocale payload = this.payload;
            String code = payload.code;
            onSuccess.invoke(code);
            onLoading.invoke(Boolean.FALSE);
            String name = payload.name;
            stateHolder.setValue(name);
        }
        return Unit.INSTANCE;
    }
}
