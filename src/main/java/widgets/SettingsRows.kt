// TextUnit's and DpOffset's constructors from their packed values are internal; Java holds them packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.settings.UpdateLanguage
import io.feiwin.x9901.R
import locale.LanguageLocale
import locale.LanguageLocales
import sfx.SetMusic
import sfx.SetSoundEffect

/**
 * The settings dialog's rows (/dialogs/settings): the sound switches, the language row, the
 * title, the account and close buttons and the version. Sizes are the dialog's in dp.
 */
object SettingsRows {
    private val rowShape = RoundedCornerShape(6.dp)
    private val rowBackground = Color(0xFF1B2140)

    /** Compose's restart flags of a captured changed mask (RecomposeScopeImplKt.updateChangedFlags). */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /** What an option shows: a language's name, a (key, label) pair's label, else the item as text. */
    @JvmStatic
    fun label(item: Any?): String = when (item) {
        is LanguageLocale -> item.name
        is Pair<*, *> -> item.second.toString()
        else -> item.toString()
    }

    /** The music and sound-effect switches; a flip sends SetMusic / SetSoundEffect to [onSelect] (the SFX view model). */
    @Composable
    @JvmStatic
    fun languageToggle(modifier: Modifier, height: Float, width: Float, music: Boolean?, sound: Boolean?, onSelect: (Any?) -> Unit) {
        Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
            Text("Music", color = Color.White, fontSize = (height * 0.04f).sp)
            Switch(music == true, { onSelect(SetMusic(it)) })
            Text("Sound", color = Color.White, fontSize = (height * 0.04f).sp)
            Switch(sound == true, { onSelect(SetSoundEffect(it)) })
        }
    }

    /** [label] with [value] beside it; when [enabled], a tap hands the value to [content]. */
    @Composable
    @JvmStatic
    fun textRow(label: String, enabled: Boolean, value: Any?, width: Float, height: Float, modifier: Modifier, content: (Any?) -> Unit) {
        Row(
            modifier.fillMaxWidth().background(rowBackground, rowShape).clickable(enabled) { content(value) }.padding((width * 0.02f).dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(label, color = Color.White, fontSize = (height * 0.04f).sp)
            Text(if (value == null) "" else label(value), color = Color(0xFFFFC44D), fontSize = (height * 0.04f).sp)
        }
    }

    /**
     * The language row: the language chosen ([title], its code) in a box that opens the languages;
     * picking one sends UpdateLanguage(code) to [onSelect] (the settings view model).
     */
    @Composable
    @JvmStatic
    fun titledRow(modifier: Modifier = Modifier, title: String, height: Float, width: Float, onSelect: (Any?) -> Unit) {
        var open by remember { mutableStateOf(false) }
        val languages = LanguageLocales.all()
        Box(modifier) {
            textRow(stringResource(R.string.select_lang), true, languages.firstOrNull { it.code == title } ?: title, width, height, Modifier) { open = true }
            DropdownMenu(open, { open = false }) {
                languages.forEach { language ->
                    DropdownMenuItem({ open = false; onSelect(UpdateLanguage(language.code)) }) { Text(language.name) }
                }
            }
        }
    }

    /** A title [text] in [fontSize] (a packed TextUnit). */
    @Composable
    @JvmStatic
    fun textLabel(text: String, fontSize: Long, modifier: Modifier? = null, color: Any? = null, maxLines: Int = Int.MAX_VALUE, letterSpacing: Float = 0f) {
        Text(text, modifier ?: Modifier, color = Color.White, fontSize = TextUnit(fontSize), fontWeight = FontWeight.Bold, maxLines = maxLines)
    }

    /** A clickable icon ([icon], the close mark when null). */
    @Composable
    @JvmStatic
    fun iconButton(modifier: Modifier, icon: Painter? = null, contentDescription: String? = null, onClick: () -> Unit) {
        Image(icon ?: painterResource(R.drawable.passcode_close), contentDescription, modifier.clickable(onClick = onClick))
    }

    /** The account button: opens the signed-in account. */
    @Composable
    @JvmStatic
    fun accountButton(modifier: Modifier, height: Float, width: Float, onClick: () -> Unit) {
        Button(onClick, modifier.padding(horizontal = (width * 0.05f).dp)) { Text("Account", fontSize = (height * 0.04f).sp) }
    }

    /** The app's [version], small and grey. */
    @Composable
    @JvmStatic
    fun versionLabel(height: Float, modifier: Modifier, version: String) {
        Text("v$version", modifier, color = Color(0xFF9AA3C7), fontSize = (height * 0.032f).sp)
    }
}
