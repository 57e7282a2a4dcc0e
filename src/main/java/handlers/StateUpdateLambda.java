package handlers;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.UsdtChannel;

/** The USDT chain picker's callback: the chosen chain's name and id become the form's (a chain carries no address; the order's reply does). [kind] is the caller's. */
public final class StateUpdateLambda extends Lambda implements Function1 {
    public final runtime.BannerRepository chainName;
    public final runtime.BannerRepository address;
    public final runtime.RateProvider rateProvider;
    public final runtime.HeaderAdjustRechargeFailLogger chosen;
    public final int kind;

    public StateUpdateLambda(runtime.BannerRepository chainName, runtime.BannerRepository address, runtime.RateProvider rateProvider, runtime.HeaderAdjustRechargeFailLogger chosen, int kind) {
        super(1);
        this.chainName = chainName;
        this.address = address;
        this.rateProvider = rateProvider;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        UsdtChannel channel = (UsdtChannel) item;
        chainName.setValue(channel.label == null ? "" : channel.label);
        if (channel.id != null) {
            chosen.selection.setIntValue(channel.id);
        }
        return Unit.INSTANCE;
    }
}
