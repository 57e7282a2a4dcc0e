/*
 * Bundles sixteen Drawables behind ResourceSet, the interface that ResourceIdSet answers with
 * resource IDs for the same entries. The constructor stores each argument in a final field in
 * parameter order, then hands every one to StateTracker.track with TrackingPolicy.DEFAULT. Its
 * parameter order matches ResourceIdSet's and the ID list in IconHolder, which keeps a DrawableSet
 * slot beside its ID set, so the same position refers to the same image in both sets.
 */
package app.resources;

import android.graphics.drawable.Drawable;

import app.state.StateTracker;

import app.policy.TrackingPolicy;

/**
 * A caller holding only a ResourceSet cannot tell this class from ResourceIdSet by return type
 * alone, since every getter here yields a Drawable and every getter there yields a boxed Integer.
 */
public final class DrawableSet implements ResourceSet {
    /**
     * Each field is final and set exactly once, to the reference passed to the constructor.
     */
    public final Drawable addCardIcon;

    /* R.drawable.recommended_icon */
    public final Drawable recommendedIcon;

    /* 聊天气泡图标 R.drawable.chat_bubble */
    public final Drawable chatBubble;
    /* R.drawable.payment_back */
    public final Drawable paymentBack;

    /* R.drawable.passcode_bg */
    public final Drawable passcodeBg;

    public final Drawable passcodeNumBg;
    public final Drawable passcodeDeleteBg;
    public final Drawable passcodeConfirmBg;
    public final Drawable passcodeClose;

    /* 充值头部背景 R.drawable.recharge_header_bg */
    public final Drawable rechargeHeaderBg;

    // R.drawable.recharge_history_icon_v2 图标
    public final Drawable rechargeHistoryIcon;

    // R.drawable.recharge_discounttag_v2 图标
    public final Drawable rechargeDiscountTag;

    // R.drawable.icon_payment_chevron_down_v2
    public final Drawable paymentChevronDownIcon;

    // R.drawable.withdrawal_check_icon_v2 图标
    public final Drawable withdrawalCheckIcon;

    // R.drawable.copy_btn_v2
    public final Drawable copyBtn;

    // R.drawable.arrow_btn_v2
    public final Drawable arrowBtn;

    /**
     * Getters return fields as Object, so a caller must cast, as in (Drawable)
     * set.getAddCardIcon(); that cast throws ClassCastException if set is actually a
     * ResourceIdSet.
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
     * All sixteen parameters have the same type, so argument order is the only thing binding each
     * image to its getter. The fields, the parameters and IconHolder's ID list all run in one
     * order, from addCardIcon to arrowBtn.
     */
    public DrawableSet(
        Drawable addCardIcon,
        Drawable recommendedIcon,
        Drawable chatBubble,
        Drawable paymentBack,
        Drawable passcodeBg,
        Drawable passcodeNumBg,
        Drawable passcodeDeleteBg,
        Drawable passcodeConfirmBg,
        Drawable passcodeClose,
        Drawable rechargeHeaderBg,
        Drawable rechargeHistoryIcon,
        Drawable rechargeDiscountTag,
        Drawable paymentChevronDownIcon,
        Drawable withdrawalCheckIcon,
        Drawable copyBtn,
        Drawable arrowBtn
    ) {
        // Assignments follow parameter order and all finish before the first tracking call.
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
        // One StateTracker.track call per parameter, sixteen in all, each with
        // TrackingPolicy.DEFAULT. Adding a Drawable means adding a field, a parameter, an
        // assignment, a tracking call and a ResourceSet getter, which ResourceIdSet must then
        // implement too.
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
