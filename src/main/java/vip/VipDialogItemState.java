package vip;

/** A VIP dialog item with a check row: its label (a string resource, 0 for none) and whether it is checked. */
public final class VipDialogItemState extends VipDialogItem {
    public final Label label;
    public final androidx.compose.runtime.MutableState checked;

    public VipDialogItemState(Object body, int labelRes, androidx.compose.runtime.MutableState checked) {
        super(body);
        this.label = new Label(labelRes);
        this.checked = checked;
    }

    /** A string resource id; 0 means no label. */
    public static final class Label {
        private final int resId;

        public Label(int resId) {
            this.resId = resId;
        }

        public int resId() {
            return this.resId;
        }
    }
}
