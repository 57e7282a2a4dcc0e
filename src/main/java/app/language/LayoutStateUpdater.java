package app.language;

import locale.LanguageLocale;

import u3c54.u3c54_2;

import u42b0.u13e0_2;

public final class LayoutStateUpdater extends u376c.u17a9_2 implements u3936.u38a5_2 {
    public final boolean visible;
    public final u3936.u17a9_2 onSuccess;
    public final LanguageLocale payload;
    public final u3936.u17a9_2 onLoading;
    public final u3c54_2 stateHolder;

    public LayoutStateUpdater(boolean visible, u3936.u17a9_2 onSuccess, LanguageLocale payload, u3936.u17a9_2 onLoading, u3c54_2 stateHolder) {
        super(0);
        this.visible = visible;
        this.onSuccess = onSuccess;
        this.payload = payload;
        this.onLoading = onLoading;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // When visible is false this only returns. Otherwise the code is reported first, loading
        // is cleared, and then the displayed name is set.
        if (visible) {
            LanguageLocale payload = this.payload;
            String code = payload.code;
            onSuccess.invoke(code);
            onLoading.invoke(Boolean.FALSE);
            String name = payload.name;
            stateHolder.setValue(name);
        }
        return u13e0_2.㢥;
    }
}
