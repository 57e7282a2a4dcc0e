package app.resources;

/**
 * Getters return Object so that one interface covers both the int ID set and the Drawable set;
 * callers must cast.
 */
public interface ResourceSet {
    Object getAddCardIcon();
    Object getRecommendedIcon();
    Object getChatBubble();
    Object getPaymentBack();

    Object getPasscodeBg();
    Object getPasscodeNumBg();
    Object getPasscodeDeleteBg();
    Object getPasscodeConfirmBg();
    Object getPasscodeClose();
    Object getRechargeHeaderBg();
    Object getRechargeHistoryIcon();
    Object getRechargeDiscountTag();
    Object getPaymentChevronDownIcon();
    /* 提款成功对勾图标 */
    Object getWithdrawalCheckIcon();
    Object getCopyBtn();
    Object getArrowBtn();

    /** The magnifier's spring toward its target: no bounce, medium-low stiffness, settling within DISPLACEMENT_THRESHOLD. */
    app.animation.MagnifierSpring MAGNIFIER_SPRING = app.animation.Magnifiers.spring();
    app.animation.TwoWayConverter OFFSET_CONVERTER = app.animation.Magnifiers.offsetConverter();
    /** Half a pixel in both directions, packed as an Offset. */
    long DISPLACEMENT_THRESHOLD = app.animation.Magnifiers.displacementThreshold();
}
