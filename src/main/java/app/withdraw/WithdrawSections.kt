package app.withdraw

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.form.FormState
import app.options.SelectionState
import bank.response.MemberCard
import io.feiwin.x9901.R

/** The withdraw form's fields and rows. */
object WithdrawSections {
    private val FieldBackground = Color(0x33FFFFFF)
    private val Accent = Color(0xFFFFC93C)
    private val ErrorRed = Color(0xFFE5484D)

    /** What a card is shown as: bank name and account number. */
    @JvmStatic
    fun cardLabel(card: MemberCard): String = listOfNotNull(card.bankName, card.account).joinToString("  ")

    /**
     * The form's first field: the card the withdrawal goes to (the selected one of the page's
     * cards), or the "select a bank" hint while none is chosen.
     */
    @JvmStatic
    @Composable
    @JvmName("startField")
    fun startField(form: FormState, borderWidth: Dp, spacing: Dp, cornerRadius: Dp, modifier: Modifier) {
        val state = form.state
        val card = state.cards.value.firstOrNull { it.id == state.selectedCard.value }
        val shape = RoundedCornerShape(cornerRadius)
        Box(
            modifier.fillMaxHeight().border(borderWidth, Color.White.copy(alpha = 0.6f), shape).background(FieldBackground, shape)
                .padding(horizontal = spacing),
            contentAlignment = Alignment.CenterStart
        ) {
            Text(
                card?.let { cardLabel(it) } ?: stringResource(R.string.noSelectedBankError),
                color = if (card != null) Color.White else Color.LightGray,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
        }
    }

    /** The form's second field: the amount to withdraw (digits and a point), outlined red when the form was sent without one. */
    @JvmStatic
    @Composable
    @JvmName("endField")
    fun endField(form: FormState, borderWidth: Dp, spacing: Dp, cornerRadius: Dp, modifier: Modifier) {
        val state = form.state
        val shape = RoundedCornerShape(cornerRadius)
        val outline = if (state.isInvalid.value) ErrorRed else Color.White.copy(alpha = 0.6f)
        Box(
            modifier.fillMaxHeight().border(borderWidth, outline, shape).background(FieldBackground, shape).padding(horizontal = spacing),
            contentAlignment = Alignment.CenterStart
        ) {
            if (state.inputText.value.isEmpty()) {
                Text(stringResource(R.string.please_enter_amount), color = Color.LightGray)
            }
            BasicTextField(
                value = state.inputText.value,
                onValueChange = { typed ->
                    state.inputText.value = typed.filter { it.isDigit() || it == '.' }
                    if (state.inputText.value.isNotEmpty()) state.isInvalid.value = false
                },
                singleLine = true,
                textStyle = TextStyle(color = Color.White, fontSize = 16.sp),
                cursorBrush = SolidColor(Color.White),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                modifier = Modifier.fillMaxWidth()
            )
        }
    }

    /** A row [width] by [height] dp: [icon] (a drawable id, when it is one) and [label]; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun labeledAction(width: Float, icon: Any?, height: Float, label: String, onClick: Function0<Unit>) {
        Row(
            Modifier.size(width.dp, height.dp).clickable { onClick.invoke() }.padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (icon is Int) {
                androidx.compose.foundation.Image(
                    androidx.compose.ui.res.painterResource(icon), contentDescription = label,
                    modifier = Modifier.size((height * 0.6f).dp)
                )
            }
            Text(label, Modifier.padding(start = 8.dp), color = Color.White, fontSize = (height * 0.35f).sp)
        }
    }

    /**
     * The open list of [selection]'s options, each [width] by a fifth of [height] dp, the chosen
     * one in the accent colour; a tap chooses an option (handing its index to [onSelect]) and closes
     * the list through [onDismiss].
     */
    @JvmStatic
    @Composable
    fun optionPicker(selection: SelectionState, width: Float, height: Float, onSelect: Function1<Int, Unit>, onDismiss: Function0<Unit>) {
        Column(Modifier.size(width.dp, height.dp).background(Color(0xFF1E1B3A), RoundedCornerShape(8.dp))) {
            selection.options.forEachIndexed { index, option ->
                Text(
                    option,
                    Modifier.fillMaxWidth().height((height / 5f).dp).clickable {
                        selection.selected.value = index
                        selection.expanded.value = false
                        onSelect.invoke(index)
                        onDismiss.invoke()
                    }.padding(horizontal = 12.dp),
                    color = if (index == selection.selected.value) Accent else Color.White
                )
            }
        }
    }

    /** A card of the page's list: the card's label, outlined in the accent colour when it is [selected]; a tap runs [onSelect]. */
    @JvmStatic
    @Composable
    fun cardRow(card: MemberCard, selected: Boolean, width: Float, height: Float, onSelect: Function0<Unit>) {
        val shape = RoundedCornerShape((width * 0.02f).dp)
        Row(
            Modifier.fillMaxWidth().padding(vertical = (height * 0.008f).dp).height((height * 0.08f).dp)
                .border(1.dp, if (selected) Accent else Color.White.copy(alpha = 0.3f), shape).background(FieldBackground, shape)
                .clickable { onSelect.invoke() }.padding(horizontal = (width * 0.03f).dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f)) {
                Text(card.bankName ?: "", color = Color.White, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(listOfNotNull(card.realName, card.account).joinToString("  "), color = Color.LightGray, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            Box(
                Modifier.size((height * 0.025f).dp).border(2.dp, if (selected) Accent else Color.White, RoundedCornerShape(50))
                    .padding(3.dp).background(if (selected) Accent else Color.Transparent, RoundedCornerShape(50))
            )
        }
    }

    /** The page's balance line: what may be withdrawn now. */
    @JvmStatic
    @Composable
    fun balanceRow(balance: String, width: Float, height: Float) {
        Text(
            balance,
            Modifier.fillMaxWidth().padding(vertical = (height * 0.01f).dp),
            color = Accent, fontWeight = FontWeight.Bold, fontSize = (width * 0.045f).sp, textAlign = TextAlign.Center
        )
    }

    /** A plain list row [width] wide showing [text]; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun listRow(text: String, width: Float, height: Float, onClick: Function0<Unit>) {
        Text(
            text,
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = (width * 0.03f).dp, vertical = (height * 0.012f).dp),
            color = Color.White, maxLines = 1, overflow = TextOverflow.Ellipsis
        )
    }

    /** A grid cell offering [text], in the accent colour when it is the [selected] one; a tap hands [text] to [onSelect]. */
    @JvmStatic
    @Composable
    fun gridOption(text: String, selected: Boolean, width: Float, height: Float, onSelect: Function1<Any?, Any?>) {
        val shape = RoundedCornerShape((width * 0.015f).dp)
        Box(
            Modifier.padding((width * 0.008f).dp).height((height * 0.07f).dp).fillMaxWidth()
                .border(1.dp, if (selected) Accent else Color.White.copy(alpha = 0.3f), shape).background(FieldBackground, shape)
                .clickable { onSelect.invoke(text) },
            contentAlignment = Alignment.Center
        ) {
            Text(text, color = if (selected) Accent else Color.White, fontSize = (width * 0.03f).sp, maxLines = 2, textAlign = TextAlign.Center, overflow = TextOverflow.Ellipsis)
        }
    }
    /** [header], [body] and [footer] stacked in a [width] by [height] dp column, the body taking the room left. */
    @JvmStatic
    @Composable
    fun stacked(width: Float, height: Float, header: Function2<Composer, Int, Any?>, body: Function2<Composer, Int, Any?>, footer: Function2<Composer, Int, Any?>) {
        Column(Modifier.size(width.dp, height.dp).padding((width * 0.03f).dp), horizontalAlignment = Alignment.CenterHorizontally) {
            header.invoke(currentComposer, 0)
            Box(Modifier.weight(1f).fillMaxWidth()) { body.invoke(currentComposer, 0) }
            footer.invoke(currentComposer, 0)
        }
    }
    /** The withdraw button's face filling a [width] by [height] dp box: [label] in bold on the accent colour. */
    @JvmStatic
    @Composable
    @JvmName("withdrawButton")
    fun withdrawButton(label: String, width: Dp, height: Dp) {
        Box(
            Modifier.size(width, height).background(Accent, RoundedCornerShape(height / 2)),
            contentAlignment = Alignment.Center
        ) {
            Text(label, color = Color(0xFF3A2400), fontWeight = FontWeight.Bold, fontSize = (height.value * 0.35f).sp, maxLines = 1)
        }
    }
}
