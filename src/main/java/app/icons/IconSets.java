package app.icons;

import io.feiwin.x9901.R;

/** The carousel's and the personal centre's pictures, as drawable resource ids. */
public final class IconSets {
    private IconSets() {
    }

    public static Set arrows() {
        return new Set(R.drawable.arrow_btn_v2);
    }

    public static Set backgrounds() {
        return new Set(R.drawable.dashboard_profile_bg_v2);
    }

    /** One picture of a set. */
    public static final class Set {
        private final int primary;

        Set(int primary) {
            this.primary = primary;
        }

        public Object primary() {
            return primary;
        }
    }
}
