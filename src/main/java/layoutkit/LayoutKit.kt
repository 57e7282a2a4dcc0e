package layoutkit

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import avatar.AvatarScreenArgs
import avatarpicker.AvatarPickerState
import functions.Action
import functions.BinaryFunction
import functions.UnaryFunction
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel

/** Sizes scaled to the screen, and the frames of the decompiled dialogs. */
object LayoutKit {
    /** A design text size scaled to the screen: value x smallest screen width / 360, in sp. */
    @JvmStatic
    @JvmName("scaledSp")
    @Composable
    fun scaledSp(value: Int): TextUnit = (value * LocalConfiguration.current.smallestScreenWidthDp / 360f).sp

    /** A design size scaled to the screen, in dp (the caller passes the composition's composer). */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun scaledDp(value: Int, composer: Composer): Float =
        value * composer.consume(LocalConfiguration).smallestScreenWidthDp / 360f

    /**
     * The avatars [viewModel] offers, four to a row; the user's ([args]) is outlined, the one
     * picked ([picker]) is highlighted, and a tap picks an avatar and hands it to [onPick].
     */
    @JvmStatic
    @Composable
    fun changeAvatarContent(args: AvatarScreenArgs, modifier: Modifier = Modifier, viewModel: ChangeAvatarViewModel, picker: AvatarPickerState, onPick: UnaryFunction) {
        val avatars = viewModel.avatarState.avatars.value
        LazyVerticalGrid(GridCells.Fixed(4), modifier) {
            items(avatars) { avatar ->
                val picked = picker.pickedId.value ?: args.currentId
                Box(
                    Modifier.padding(6.dp).aspectRatio(1f)
                        .background(Color(0xFF283593), CircleShape)
                        .border(2.dp, if (avatar.id == picked) Color(0xFFFFB300) else Color.Transparent, CircleShape)
                        .clickable {
                            picker.pickedId.value = avatar.id
                            onPick.invoke(avatar)
                        },
                    contentAlignment = Alignment.Center,
                ) { Text(avatar.id, color = Color.White) }
            }
        }
    }

    /**
     * A dialog frame: [title] and [subtitle] over [content] (a (Composer, changed) lambda), with
     * a close button that runs [onClose].
     */
    @JvmStatic
    @Composable
    fun titledContent(modifier: Modifier = Modifier, title: String, subtitle: String?, content: BinaryFunction, onClose: Action) {
        Box(modifier.background(Color(0xEE101935), RoundedCornerShape(12.dp)).padding(12.dp)) {
            Column(Modifier.fillMaxWidth()) {
                Text(title, color = Color.White)
                if (!subtitle.isNullOrEmpty()) Text(subtitle, color = Color(0xFFB0BEC5))
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
            IconButton(onClick = { onClose.invoke() }, Modifier.align(Alignment.TopEnd)) {
                Icon(Icons.Filled.Close, null, tint = Color.White)
            }
        }
    }

    /** Updater.set on the node being emitted. */
    @JvmStatic
    fun <T, V> setNodeValue(composer: Composer, value: V, setter: T.(V) -> Unit) = app.compose.ComposeUtils.set(composer, value, setter)

    /**
     * The language grid (languagegrid.LanguageGrid) as the Java screens call it, with the
     * composer and the change and default masks they pass.
     */
    @JvmStatic
    fun lazyList(
        columns: androidx.compose.foundation.lazy.grid.GridCells,
        modifier: Modifier,
        state: Any?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues,
        reverseLayout: Boolean,
        horizontalSpacing: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        verticalSpacing: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
        content: (androidx.compose.foundation.lazy.grid.LazyGridScope) -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = languagegrid.LanguageGrids.show(columns, modifier, state, contentPadding, reverseLayout, horizontalSpacing, verticalSpacing, flingBehavior, userScrollEnabled, content, composer, changed, defaults)
}
