package assets;

import io.feiwin.x9901.R;

/** The pictures of the recharge header, as drawable resources. */
public final class Assets {
    private static final Assets INSTANCE = new Assets();

    private Assets() {
    }

    public static Assets getInstance() {
        return INSTANCE;
    }

    /** The coin beside the records label. */
    public Object getTitleImage() {
        return R.drawable.icon_gold_coin;
    }

    /** The records button. */
    public Object getActionImage() {
        return R.drawable.recharge_history_icon_v2;
    }
}
