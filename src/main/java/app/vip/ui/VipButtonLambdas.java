package app.vip.ui;

import androidx.compose.runtime.Composer;
import io.feiwin.x9901.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The content of the VIP dialog's two buttons: the claim label (primary) and the top-up label (secondary). */
public final class VipButtonLambdas extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final VipButtonLambdas primary = new VipButtonLambdas(R.string.claim_button);
    public static final VipButtonLambdas secondary = new VipButtonLambdas(R.string.recharge);

    /** The label's string resource. */
    private final int label;

    private VipButtonLambdas(int label) {
        super(2);
        this.label = label;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        app.input.DialogWidgets.ButtonLabel(label, composer, changed);
        return Unit.INSTANCE;
    }
}
