/*
 * Stores sixteen drawable resource IDs as final ints and exposes each through ResourceSet as a
 * boxed Integer. This mirrors DrawableSet, so code written against the interface can take either
 * one. The constructor copies the ints into fields in parameter order, then passes every one to
 * StateTracker.track with TrackingPolicy.DEFAULT. IconHolder creates one per holder, with the IDs
 * listed in the same order.
 */
package app.resources;

import app.state.StateTracker;

import app.policy.TrackingPolicy;

public final class ResourceIdSet implements ResourceSet {
    /**
     * Each ID field is final, so a built set never changes; values come straight from the
     * constructor without any range check.
     */
    public final int addCardIcon;
    /* R.drawable.recommended_icon 的资源 ID */
    public final int recommendedIcon;
    /* 聊天气泡图标 R.drawable.chat_bubble 的资源 ID */
    public final int chatBubble;
    /* R.drawable.payment_back */
    public final int paymentBack;

    /* passcode 各切图 */
    public final int passcodeBg;
    public final int passcodeNumBg;
    public final int passcodeDeleteBg;
    public final int passcodeConfirmBg;
    public final int passcodeClose;

    /* 充值头部背景 R.drawable.recharge_header_bg 的资源 ID */
    public final int rechargeHeaderBg;

    // R.drawable.recharge_history_icon_v2
    public final int rechargeHistoryIcon;

    // R.drawable.recharge_discounttag_v2
    public final int rechargeDiscountTag;

    // R.drawable.icon_payment_chevron_down_v2
    public final int paymentChevronDownIcon;

    // R.drawable.withdrawal_check_icon_v2，提款成功对勾图标
    public final int withdrawalCheckIcon;

    // R.drawable.copy_btn_v2
    public final int copyBtn;

    // R.drawable.arrow_btn_v2
    public final int arrowBtn;

    /**
     * Returning an int as Object boxes it to an Integer on each call. Casting the result to
     * Drawable throws ClassCastException, so callers must know they hold a ResourceIdSet.
     */
    @Override public Object getAddCardIcon() { return addCardIcon; }

    @Override public Object getRecommendedIcon() { return recommendedIcon; }

    @Override public Object getChatBubble() { return chatBubble; }

    @Override public Object getPaymentBack() { return paymentBack; }

    @Override public Object getPasscodeBg() { return passcodeBg; }

    @Override public Object getPasscodeNumBg() { return passcodeNumBg; }

    @Override public Object getPasscodeDeleteBg() { return passcodeDeleteBg; }

    @Override public Object getPasscodeConfirmBg() { return passcodeConfirmBg; }

    @Override public Object getPasscodeClose() { return passcodeClose; }

    @Override public Object getRechargeHeaderBg() { return rechargeHeaderBg; }

    // R.drawable.recharge_history_icon_v2
    @Override public Object getRechargeHistoryIcon() { return rechargeHistoryIcon; }

    // R.drawable.recharge_discounttag_v2 图标
    @Override public Object getRechargeDiscountTag() { return rechargeDiscountTag; }

    @Override public Object getPaymentChevronDownIcon() { return paymentChevronDownIcon; }

    // R.drawable.withdrawal_check_icon_v2
    @Override public Object getWithdrawalCheckIcon() { return withdrawalCheckIcon; }

    //copy和arrow
    @Override public Object getCopyBtn() { return copyBtn; }

    @Override public Object getArrowBtn() { return arrowBtn; }

    /**
     * All sixteen parameters are ints, so a swapped pair still compiles and points a getter at the
     * wrong image. Keep the order identical to DrawableSet's constructor and to IconHolder's list.
     */
    public ResourceIdSet(
        int addCardIcon,
        int recommendedIcon,
        int chatBubble,
        int paymentBack,
        int passcodeBg,
        int passcodeNumBg,
        int passcodeDeleteBg,
        int passcodeConfirmBg,
        int passcodeClose,
        int rechargeHeaderBg,
        int rechargeHistoryIcon,
        int rechargeDiscountTag,
        int paymentChevronDownIcon,
        int withdrawalCheckIcon,
        int copyBtn,
        int arrowBtn
    ) {
        // Every field is assigned, in parameter order, before the first tracking call.
        this.addCardIcon = addCardIcon;
        this.recommendedIcon = recommendedIcon;
        this.chatBubble = chatBubble;
        this.paymentBack = paymentBack;
        this.passcodeBg = passcodeBg;
        this.passcodeNumBg = passcodeNumBg;
        this.passcodeDeleteBg = passcodeDeleteBg;
        this.passcodeConfirmBg = passcodeConfirmBg;
        this.passcodeClose = passcodeClose;
        this.rechargeHeaderBg = rechargeHeaderBg;
        this.rechargeHistoryIcon = rechargeHistoryIcon;
        this.rechargeDiscountTag = rechargeDiscountTag;
        this.paymentChevronDownIcon = paymentChevronDownIcon;
        this.withdrawalCheckIcon = withdrawalCheckIcon;
        this.copyBtn = copyBtn;
        this.arrowBtn = arrowBtn;
        // Sixteen tracking calls, one per parameter, each with TrackingPolicy.DEFAULT. A new ID
        // needs a field, a parameter, an assignment, a tracking call and a ResourceSet getter,
        // plus the matching entry in DrawableSet.
        StateTracker.track(addCardIcon, TrackingPolicy.DEFAULT);
        StateTracker.track(recommendedIcon, TrackingPolicy.DEFAULT);
        StateTracker.track(chatBubble, TrackingPolicy.DEFAULT);
        StateTracker.track(paymentBack, TrackingPolicy.DEFAULT);
        StateTracker.track(passcodeBg, TrackingPolicy.DEFAULT);
        StateTracker.track(passcodeNumBg, TrackingPolicy.DEFAULT);
        StateTracker.track(passcodeDeleteBg, TrackingPolicy.DEFAULT);
        StateTracker.track(passcodeConfirmBg, TrackingPolicy.DEFAULT);
        StateTracker.track(passcodeClose, TrackingPolicy.DEFAULT);
        StateTracker.track(rechargeHeaderBg, TrackingPolicy.DEFAULT);
        StateTracker.track(rechargeHistoryIcon, TrackingPolicy.DEFAULT);
        StateTracker.track(rechargeDiscountTag, TrackingPolicy.DEFAULT);
        StateTracker.track(paymentChevronDownIcon, TrackingPolicy.DEFAULT);
        StateTracker.track(withdrawalCheckIcon, TrackingPolicy.DEFAULT);
        StateTracker.track(copyBtn, TrackingPolicy.DEFAULT);
        StateTracker.track(arrowBtn, TrackingPolicy.DEFAULT);
    }
}
