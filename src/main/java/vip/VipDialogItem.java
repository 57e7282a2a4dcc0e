package vip;

/** An item of a VIP dialog panel: the VIP screen's body state (app.vip.dialog.CommissionScreenBody) it draws. */
public class VipDialogItem {
    public final Object body;

    public VipDialogItem(Object body) {
        this.body = body;
    }
}
