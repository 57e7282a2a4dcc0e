package app.ui.referral

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import partner.PartnerOption

/**
 * The pieces of the fast-withdrawal form's partner dropdown: the field that opens it, and the
 * option texts and icons of its items. Sizes follow the factor the callers pass (a bound of the
 * box they are laid out in).
 */
object ReferralWidgets {
    /** An option's name, as a menu item's text. */
    @Composable
    @JvmStatic
    fun OptionText(option: PartnerOption, heightFactor: Float) {
        Text(option.label, fontSize = (0.04f * heightFactor).sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }

    /** An option's icon, as a menu item's leading icon; nothing for an option without one. */
    @Composable
    @JvmStatic
    fun OptionIcon(option: PartnerOption, sizeFactor: Float) {
        if (option.iconRes != 0) {
            Image(painterResource(option.iconRes), option.label, Modifier.padding(end = 6.dp).size((0.5f * sizeFactor).dp))
        }
    }

    /** The selected option's name (the text [textState] holds). */
    @Composable
    @JvmStatic
    fun SelectedText(textState: MutableState<*>?, sizeFactor: Float) {
        val text = textState?.value as? String ?: ""
        Text(text, fontSize = (0.3f * sizeFactor).sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }

    /**
     * The form's field: [leading] (the selected option; a click on it runs [onClick], which opens
     * or closes the dropdown) before [value], or [placeholder] while [value] is empty.
     */
    @Composable
    @JvmStatic
    fun SelectField(
        modifier: Modifier,
        value: String?,
        placeholder: String,
        leading: @Composable () -> Unit,
        onClick: () -> Unit,
    ) {
        val empty = value.isNullOrEmpty()
        Row(
            modifier.border(1.dp, Color.LightGray, RoundedCornerShape(6.dp)).padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.clickable(onClick = onClick).padding(end = 8.dp)) { leading() }
            Text(
                if (empty) placeholder else value!!,
                color = if (empty) Color.Gray else Color.Unspecified,
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
