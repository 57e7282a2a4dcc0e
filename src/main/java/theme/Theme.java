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
