package callbacks;

import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The USDT recharge form's field actions. Kind 1 (the address field's icon) opens the wallet page
 * [walletUrl] with [linkOpener]; kind 2 (the amount field) takes the typed amount, digits and one
 * point only, and sets the converted IDR value to amount times the rate.
 */
public final class FieldActionLambda extends Lambda implements Function1 {
    public final int kind;
    public final app.input.LinkOpener linkOpener;
    public final Context context;
    public final String walletUrl;
    public final runtime.MutableState amount;
    public final runtime.RateProvider rateProvider;
    public final runtime.BannerRepository converted;

    public FieldActionLambda(app.input.LinkOpener linkOpener, Context context, String walletUrl, int kind) {
        super(1);
        this.kind = kind;
        this.linkOpener = linkOpener;
        this.context = context;
        this.walletUrl = walletUrl;
        this.amount = null;
        this.rateProvider = null;
        this.converted = null;
    }

    public FieldActionLambda(runtime.MutableState amount, runtime.RateProvider rateProvider, runtime.BannerRepository converted, int kind) {
        super(1);
        this.kind = kind;
        this.linkOpener = null;
        this.context = null;
        this.walletUrl = null;
        this.amount = amount;
        this.rateProvider = rateProvider;
        this.converted = converted;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            linkOpener.open(context, walletUrl);
            return Unit.INSTANCE;
        }
        String text = value == null ? "" : value.toString().replaceAll("[^0-9.]", "");
        if (text.indexOf('.') != text.lastIndexOf('.')) {
            return Unit.INSTANCE;
        }
        amount.setValue(text);
        BigDecimal usdt = text.isEmpty() || text.equals(".") ? BigDecimal.ZERO : new BigDecimal(text);
        converted.setValue(usdt.multiply(BigDecimal.valueOf(rateProvider.getRate())).setScale(0, RoundingMode.DOWN));
        return Unit.INSTANCE;
    }
}
