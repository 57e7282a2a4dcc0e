package app.lang

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel
import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel

/** The parameter checks (kotlin.jvm.internal.Intrinsics) and the route bodies the route dispatcher (AffiliateLambda) calls through this name. */
object Intrinsics {
    @JvmStatic
    fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic
    fun throwIndexOverflow(): Unit = throw ArithmeticException("Index overflow has happened.")

    /**
     * The maintenance notice (/dialogs/maintenance): app.screens.MaintenanceDialog. A rewrite: the
     * first commit has no composable that shows the notice (its MaintenanceViewModel stood nowhere).
     */
    @Composable
    @JvmStatic
    fun PreviewPanel(viewModel: MaintenanceViewModel = hiltViewModel()) = app.screens.MaintenanceDialog(viewModel)

    /**
     * The change-avatar dialog (/dialogs/change_avatar): the first commit's avatar picker
     * (app.ui.datepicker.DialogContent, body 3) in a sized box: app.screens.AvatarBox.
     */
    @Composable
    @JvmStatic
    fun PreviewDefault(viewModel: ChangeAvatarViewModel = hiltViewModel()) = app.screens.AvatarBox(viewModel)
}
