package app.palette

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's text styles that the screens start from (and copy with their own size and colour). */
object AppTypography {
    /** Body text: 14 sp, medium weight (login labels take their colour and size on top of it). */
    @JvmField
    val bodyTextStyle: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)

    /** Small print: captions and hints. */
    @JvmField
    val captionTextStyle = TextStyle(color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Normal)

    /** Section and form titles. */
    @JvmField
    val titleStyle = TextStyle(color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)

    /** Dialog headings (the referral dialog's title), as the style.TextStyle that dialog copies. */
    @JvmField
    val headingTextStyle = style.TextStyle(TextStyle(color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.ExtraBold))

    /** The charge screen's labels start from the body text. */
    @JvmField
    val base = text.LabelStyle(bodyTextStyle)

    /** The USDT channel tiles' labels. */
    @JvmField
    val titleTextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Bold)

    /** The recharge header's labels, as the text.TextStyle they copy. */
    @JvmField
    val LABEL_STYLE = text.TextStyle(TextStyle(color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold))

    /** Bold text: the language screen's input titles start from it. */
    @JvmField
    val boldTextStyle = textstyle.TextAppearance(TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold))

    /** Button and list labels (the in-site mail row's texts copy it), as the text.TextStyle they copy. */
    @JvmField
    val buttonTextStyle = text.TextStyle(TextStyle(color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Medium))
}
