package resources

import io.feiwin.x9901.R

/**
 * The artwork of the referral (partners) dialog, as drawable resources: its background, the
 * decorations at its edges, the arrow and the dotted separator between its two rows.
 */
class ReferralImages private constructor() {
    fun bell(): Int = R.drawable.referral_partners_content_left_bg

    fun divider(): Int = R.drawable.referral_partners_content_right_design1

    fun logo(): Int = R.drawable.referral_partners_content_right_design2

    fun arrow(): Int = R.drawable.referral_partners_content_arrow

    fun shield(): Int = R.drawable.referral_partners_content_left_design1

    fun separator(): Int = R.drawable.referral_partners_dotted_line

    companion object {
        private val instance = ReferralImages()

        @JvmStatic
        fun getInstance(): ReferralImages = instance
    }
}
