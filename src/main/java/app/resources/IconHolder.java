/*
 * Pairs a ResourceIdSet of sixteen drawable resource IDs, built when a holder is created, with a
 * DrawableSet slot that starts null. The static instance slot and drawables are both mutable
 * fields that nothing here assigns.
 */
package app.resources;

/** 图标的资源 ID 以及对应的 Drawable 集合。 */
public final class IconHolder {

    /**
     * Null until other code stores a holder here.
     */
    public static IconHolder instance;
    /**
     * The IDs are positional ints, so this list must follow ResourceIdSet's parameter order: the
     * first goes to addCardIcon and the last to arrowBtn.
     */
    public final ResourceIdSet resourceIds =
        new ResourceIdSet(
            io.feiwin.x9901.R.drawable.add_card_icon,
            io.feiwin.x9901.R.drawable.recommended_icon,
            io.feiwin.x9901.R.drawable.chat_bubble,
            io.feiwin.x9901.R.drawable.payment_back,
            io.feiwin.x9901.R.drawable.passcode_bg,
            io.feiwin.x9901.R.drawable.passcode_num_bg,
            io.feiwin.x9901.R.drawable.passcode_delete_bg,
            io.feiwin.x9901.R.drawable.passcode_confirm_bg,
            io.feiwin.x9901.R.drawable.passcode_close,
            io.feiwin.x9901.R.drawable.recharge_header_bg,
            io.feiwin.x9901.R.drawable.recharge_history_icon_v2,
            io.feiwin.x9901.R.drawable.recharge_discounttag_v2,
            io.feiwin.x9901.R.drawable.icon_payment_chevron_down_v2,
            io.feiwin.x9901.R.drawable.withdrawal_check_icon_v2,
            io.feiwin.x9901.R.drawable.copy_btn_v2,
            io.feiwin.x9901.R.drawable.arrow_btn_v2
        );

    /**
     * Starts null; read through ResourceSet it gives Drawables, while resourceIds gives Integer
     * IDs for the same entries.
     */
    public DrawableSet drawables;
}
