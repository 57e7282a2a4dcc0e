/*
 * Compose calls invoke with the scope, the composer and the changed flags. The part then skips its
 * group, throws for any kind but 0, or draws a confirm button whose click passes the stored item
 * and Boolean.TRUE to the stored callback.
 */
package vip;

/**
 * A VIP dialog panel part from the shrinker's merged lambda class: kind picks the body. Kind 0
 * draws the confirm button, which hands (item, true) to the item's callback.
 */
public final class VipLaunchContinuation extends components.ComposeLambda implements functions.Function3 {
    public final VipDialogItem item;
    public final functions.ItemCallback callback;
    public final int index;
    public final int kind;

    public VipLaunchContinuation(VipDialogItem item, functions.ItemCallback callback, int index, int kind) {
        super(3);
        this.item = item;
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // When the changed flags masked with 81 equal 16 and the composer is skipping, the group's
        // previous output is kept and nothing below runs.
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 0 fails during composition with an IllegalStateException that names
        // the kind.
        if (this.kind != 0) {
            throw new IllegalStateException("no panel part of kind " + this.kind);
        }
        String ok = androidx.compose.ui.res.StringResources_androidKt.stringResource(io.feiwin.x9901.R.string.email_ok_btn, c, 0);
        final VipDialogItem target = this.item;
        final functions.ItemCallback onConfirm = this.callback;
        app.lannevel.ui.WithdrawWidgets.confirmButton(ok, new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                // The click handler returns the callback's result to the button unchanged.
                return onConfirm.invoke(target, Boolean.TRUE);
            }
        }, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
