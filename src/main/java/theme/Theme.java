package theme;

import io.feiwin.x9901.R;

/** The invitation-rules diagram's theme: its pictures (drawable ids) and its text and line colours. */
public final class Theme {
    private static final Colors COLORS = new Colors();

    private Theme() {
    }

    public static Colors getColors() {
        return COLORS;
    }

    /** The user header's pictures. */
    public static Images commonImages() {
        return new Images(R.drawable.dashboard_profile_bg_v2, R.drawable.login_not_login_userimgv2);
    }

    /** The e-mail dialog's pictures. */
    public static Images emailImages() {
        return new Images(R.drawable.dialog_btn_claim, 0);
    }

    /** The first-purchase dialog's pictures. */
    public static Images purchaseImages() {
        return new Images(R.drawable.home_navigation_first_purchase, 0);
    }

    /** The VIP progress dialog's pictures. */
    public static Images vipImages() {
        return new Images(R.drawable.dialog_container_top_v2, R.drawable.passcode_close);
    }

    /** The two-button dialog's pictures. */
    public static Images dialogImages() {
        return new Images(R.drawable.dialog_container_top_v2, 0);
    }

    /** A dialog's pictures, as drawable ids: its main picture and a second one. */
    public static final class Images {
        private final int main;
        private final int second;

        Images(int main, int second) {
            this.main = main;
            this.second = second;
        }

        public Object headerBackground() {
            return main;
        }

        public Object defaultAvatar() {
            return second;
        }

        public Object buttonBackground() {
            return main;
        }

        public Object title() {
            return main;
        }

        public Object progressBackground() {
            return main;
        }

        public Object closeIcon() {
            return second;
        }

        public Object headerImage() {
            return main;
        }
    }

    /** The diagram's pictures and colours; the colours are packed values. */
    public static final class Colors {
        /** The member's badge at the top. */
        public Object getTitleColor() {
            return R.drawable.affiliado_img_tier1_v2;
        }

        /** The header's link to the branches, and the first tier card. */
        public Object getBodyColor() {
            return R.drawable.affiliado_img_yellow_tier2_v2;
        }

        /** The branch line towards the start. */
        public Object getSubtitleColor() {
            return R.drawable.affiliado_img_line1_v2;
        }

        /** The branch line towards the end. */
        public Object getSecondaryTextColor() {
            return R.drawable.affiliado_img_line2_v2;
        }

        /** The line down to the first tier. */
        public Object getCaptionColor() {
            return R.drawable.affiliado_img_line3_v2;
        }

        /** The lower tier cards. */
        public Object getCardColor() {
            return R.drawable.affiliado_img_orange_tier2_v2;
        }

        /** The tier names. */
        public long getAccentColor() {
            return AppColors.accent;
        }

        /** The divider between a card's halves and its row marks. */
        public long getDividerColor() {
            return graphics.Color2.WHITE;
        }
    }
}
