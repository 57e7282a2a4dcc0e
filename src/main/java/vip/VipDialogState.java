package vip;

/** The VIP progress dialog's state, as the dialog's body receives it (a VipDialogViewModel). */
public interface VipDialogState {
}
