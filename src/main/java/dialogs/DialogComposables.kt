/*
 * Two dialog bodies for callers to place: a column of copy-to-clipboard rows for the user's
 * contact, e-mail and id, and a message with cancel and confirm buttons. contextContent builds
 * each row through the private CopyRow, passing a label and a confirmation text read from string
 * resources. A tap on a row puts its value on the system clipboard and then shows that text as a
 * short toast. navigationContent hands the same state to whichever callback matches the pressed
 * button, and only the confirm path also navigates back.
 */
package dialogs

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.di.ScreenState
import functions.UnaryFunction
import io.feiwin.x9901.R
import io.nine.games.ui.navigation.v2.NavigationViewModel

/** Contents of the decompiled dialogs. */
object DialogComposables {
    /**
     * The user's contact, e-mail and id, one row each; a tap copies the value to the clipboard
     * (through [context]) and says so.
     */
    @JvmStatic
    @Composable
    fun contextContent(modifier: Modifier = Modifier, contact: String?, email: String?, id: String?, context: Context) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The rows appear in a fixed order (contact, e-mail, id), each with its own label and
            // toast text, all sharing the caller's context for clipboard and toast access.
            CopyRow(stringResource(R.string.lbl_user_contact), contact, stringResource(R.string.alert_copy_contact_to_clipboard), context)
            CopyRow(stringResource(R.string.lbl_user_email), email, stringResource(R.string.alert_copy_email_to_clipboard), context)
            CopyRow(stringResource(R.string.lbl_user_id), id, stringResource(R.string.alert_copy_id_to_clipboard), context)
        }
    }

    /**
     * A message ([text]) with a confirm and a cancel button, each handing [state] to its callback;
     * confirming also leaves the dialog through [viewModel].
     */
    @JvmStatic
    @Composable
    fun navigationContent(text: String = "", state: ScreenState, onConfirm: UnaryFunction, onCancel: UnaryFunction, viewModel: NavigationViewModel) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(text, color = Color.White)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Cancel only forwards state to onCancel; unlike confirm, this button makes no
                // goBack call of its own.
                TextButton(onClick = { onCancel.invoke(state) }) { Text(stringResource(R.string.cancel_exit_txt), color = Color.White) }
                // onConfirm runs first and goBack second, so the callback receives state before
                // the navigation view model leaves the dialog.
                Button(onClick = {
                    onConfirm.invoke(state)
                    viewModel.goBack()
                }) { Text(stringResource(R.string.email_ok_btn)) }
            }
        }
    }

    @Composable
    private fun CopyRow(label: String, value: String?, copied: String, context: Context) {
        Row(
            Modifier.fillMaxWidth().clickable(enabled = !value.isNullOrEmpty()) {
                // The clipboard is looked up from the caller's context on every tap rather than
                // held between taps.
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The row's label doubles as the clip's description, and value is the copied plain
                // text.
                clipboard.setPrimaryClip(ClipData.newPlainText(label, value))
                // The toast shows the caller-supplied confirmation text, and only after the clip
                // has been set.
                Toast.makeText(context, copied, Toast.LENGTH_SHORT).show()
            }.padding(8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(label, color = Color.White)
            // orEmpty turns a null value into blank text, so the row still lays out its label on
            // the left.
            Text(value.orEmpty(), color = Color(0xFFFFD54F))
        }
    }
}
