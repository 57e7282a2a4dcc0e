package app.claim.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp
import bank.response.MemberCard
import io.feiwin.x9901.R

/** The claim screens' widgets that app.input.ImageCard draws them by. */
object ClaimWidgets {
    /**
     * [text] in [style] placed by [alignment] in [modifier]: filled with [fill] (or the style's
     * colour, white when it has none), outlined with [stroke] (or [shadowColor]) [strokeWidth]
     * of the font size wide, over a shadow in [shadowColor] [shadowOffset] of the font size
     * lower. Without a font size in the style the text is 0.7 of the box's height. [offsetX] and
     * [offsetY] (dp) move it and [rotation] (degrees) turns it.
     */
    @Composable
    @JvmStatic
    fun OutlinedText(
        text: String,
        modifier: Modifier,
        alignment: Alignment,
        offsetX: Float,
        offsetY: Float,
        rotation: Float,
        strokeWidth: Float,
        shadowOffset: Float,
        style: TextStyle,
        shadowColor: Long,
        fill: Brush?,
        stroke: Brush?,
    ) {
        BoxWithConstraints(
            modifier.offset(offsetX.dp, offsetY.dp).graphicsLayer { rotationZ = rotation },
            contentAlignment = alignment,
        ) {
            val fontSize = if (style.fontSize.isSpecified) style.fontSize else (maxHeight.value * 0.7f).sp
            val sized = style.merge(TextStyle(fontSize = fontSize))
            val fontPx = with(LocalDensity.current) { fontSize.toPx() }
            val outline = Color(shadowColor.toULong())
            if (shadowOffset > 0f) {
                BasicText(text, Modifier.offset(y = with(LocalDensity.current) { (shadowOffset * fontPx).toDp() }), style = sized.merge(TextStyle(color = outline)))
            }
            if (strokeWidth > 0f) {
                BasicText(text, style = sized.merge(TextStyle(brush = stroke ?: SolidColor(outline), drawStyle = Stroke(width = strokeWidth * fontPx))))
            }
            val filled = when {
                fill != null -> sized.merge(TextStyle(brush = fill))
                sized.color == Color.Unspecified -> sized.merge(TextStyle(color = Color.White))
                else -> sized
            }
            BasicText(text, style = filled)
        }
    }

    /**
     * A button drawn as the drawable [image] (the claim button by default) in [imageModifier],
     * scaled by [contentScale], with [text] on it in [textStyle] (bold by default) and
     * [textColor] (white by default), [fontScale] of the button's height, with [letterSpacing]
     * sp, uppercased when [uppercase]; a tap runs [onClick]. While [loading] it shows a progress
     * ring instead of the text and, like when [disabled], ignores taps ([disabled] also dims it).
     */
    @Composable
    @JvmStatic
    fun ImageButton(
        modifier: Modifier,
        loading: Boolean,
        disabled: Boolean,
        uppercase: Boolean,
        imageModifier: Modifier,
        image: Int?,
        text: String,
        textStyle: TextStyle?,
        contentScale: ContentScale,
        textColor: Long?,
        fontScale: Float,
        letterSpacing: Float,
        onClick: () -> Unit,
    ) {
        Box(modifier.clickable(enabled = !loading && !disabled, onClick = onClick), contentAlignment = Alignment.Center) {
            Image(painterResource(image ?: R.drawable.dialog_btn_claim), null, imageModifier, contentScale = contentScale, alpha = if (disabled) 0.5f else 1f)
            BoxWithConstraints(Modifier.matchParentSize(), contentAlignment = Alignment.Center) {
                if (loading) {
                    CircularProgressIndicator(Modifier.size(maxHeight * 0.5f), color = Color.White)
                } else {
                    val label = TextStyle(
                        color = textColor?.let { Color(it.toULong()) } ?: Color.White,
                        fontSize = (maxHeight.value * fontScale).sp,
                        letterSpacing = letterSpacing.sp,
                        textAlign = TextAlign.Center,
                    )
                    BasicText(if (uppercase) text.uppercase() else text, style = (textStyle ?: TextStyle(fontWeight = FontWeight.Bold)).merge(label))
                }
            }
        }
    }

    /** The drawable [image] (the back arrow by default) in [modifier], scaled by [contentScale]; a tap runs [onClick]. */
    @Composable
    @JvmStatic
    fun IconButton(modifier: Modifier, contentScale: ContentScale, image: Int?, onClick: () -> Unit) {
        Image(painterResource(image ?: R.drawable.payment_back), null, modifier.clickable(onClick = onClick), contentScale = contentScale)
    }

    /**
     * The wallet's cards (bank.response.MemberCard: bank, account and holder) in a list, with the
     * add-card row after them; a tap on that row runs [onAddCard].
     */
    @Composable
    @JvmStatic
    fun WalletList(modifier: Modifier, cards: List<*>, onAddCard: () -> Unit) {
        LazyColumn(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(cards.filterIsInstance<MemberCard>()) { card ->
                Column(
                    Modifier.fillMaxWidth().background(Color(0x33FFFFFF), RoundedCornerShape(8.dp)).padding(12.dp),
                ) {
                    BasicText(card.bankName ?: card.type.orEmpty(), style = TextStyle(color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold))
                    BasicText(card.account.orEmpty(), style = TextStyle(color = Color.White, fontSize = 13.sp))
                    card.realName?.let { BasicText(it, style = TextStyle(color = Color(0xFFB0B8C8), fontSize = 12.sp)) }
                }
            }
            item {
                Box(
                    Modifier.fillMaxWidth().background(Color(0x1AFFFFFF), RoundedCornerShape(8.dp)).clickable(onClick = onAddCard).padding(12.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Image(painterResource(R.drawable.add_card_icon), androidx.compose.ui.res.stringResource(R.string.withdraw_card_add), Modifier.size(32.dp))
                }
            }
        }
    }
}
