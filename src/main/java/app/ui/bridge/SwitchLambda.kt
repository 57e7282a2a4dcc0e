/*
 * Acts as a single four-argument callback whose work depends on tag, each branch casting captured
 * to the type it needs. Tag 0 resolves a Typeface. Tag 1 reports a SQLite query and then builds a
 * cursor over it. Tags 2 and 3 draw a dialog's composable content through renderContent, and any
 * other tag sends a mission item click to a view model. Only tags 0 and 1 return something other
 * than Unit.
 */
package app.ui.bridge

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer as ComposerImpl
import app.core.BrushStops
import app.core.EmitContinuation
import app.core.HeaderState
import app.core.NavigateErrorContinuation
import app.core.StyleFlags
import app.core.TypefaceResolver
import app.db.BindableQuery
import app.dialogs.DialogScope
import activity.events.OnMissionItemClick
import app.locals.LocalModelStoreOwner
import app.screens.LoginScreen
import app.model.EmailMessage
import app.tracing.TypedHolder
import app.screens.AuthEmailScreen
import app.screens.VibeCard
import app.screens.readArgument
import app.sqlite.RequestDataEvent
import app.typeface.ObserveHeaderStateLambda
import app.ui.events2.ModelInvokeAction
import app.viewmodels.ViewModelLookup
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import io.nine.games.ui.screens.loading.LoadingViewModel
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlin.jvm.internal.Lambda

// Four-argument function whose body is chosen by tag; captured holds the owner of that body.
class SwitchLambda(
    private val captured: Any?,
    private val tag: Int,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // A dialog route's content scope and back stack entry come in as the app's views of them.
        @Suppress("NAME_SHADOWING")
        val p1: Any? = if (tag == 2 || tag == 3) app.dialogs.DialogScope.wrap(p1) else p1
        @Suppress("NAME_SHADOWING")
        val p2: Any? = if (tag == 2 || tag == 3) app.tracing.TypedHolder.wrap(p2) else p2
        when (tag) {
            0 -> {
                val intrinsics = captured as CollectContinuation
                // run receives the unwrapped values held by p3 and p4, not the wrappers
                // themselves.
                val result = (intrinsics.resolver as TypefaceResolver).run(
                    p1 as EmitContinuation?,
                    p2 as NavigateErrorContinuation,
                    (p3 as BrushStops).value,
                    (p4 as StyleFlags).value
                )
                // Non-fixed results are chained onto the holder so later changes can be tracked.
                return if (result !is HeaderState) {
                    // The new lambda takes the result and the previous holder and replaces it as
                    // intrinsics.holder, so each non-fixed result is linked to the one before; its
                    // current value is what gets returned.
                    ObserveHeaderStateLambda(result, intrinsics.holder)
                        .also { intrinsics.holder = it }
                        .value as Typeface
                } else result.value as Typeface
            }
            1 -> {
                val request = (captured as BindableQuery)
                // A null query fails at the !! below with a NullPointerException, before any event
                // is sent or cursor built.
                val query = p4 as SQLiteQuery?
                request.invoke(RequestDataEvent(query!!))
                // The request is told about the query first, so it sees the query before the
                // cursor wrapping it exists.
                return SQLiteCursor(
                    p2 as SQLiteCursorDriver?,
                    p3 as String?,
                    query
                )
            }
            2 -> {
                renderContent(p1 as DialogScope, p2 as TypedHolder, p3 as UiComposer)
            }
            3 -> {
                renderContent(p1 as DialogScope, p2 as TypedHolder, p3 as UiComposer)
            }
            else -> {
                val request = (captured as ActivityViewModelV2?)
                // With a null view model nothing is sent and Unit is returned; note that the event
                // takes p1, p3, then p2 as an Int and p4.
                request?.send(
                    OnMissionItemClick(
                        p1 as String,
                        p3 as String,
                        (p2 as Int),
                        p4 as Boolean
                    )
                )
            }
        }
        return Unit
    }

    fun renderContent(header: DialogScope, deps: TypedHolder, composer: UiComposer) {
        when (tag) {
            2 -> {
                LoginScreen(captured as LoginViewModel, composer, 8)
            }

            else -> {
                val impl = composer as ComposerImpl
                impl.startGroup(-550968255)
                // Throws IllegalStateException with this message when no owner is provided at this
                // point in the composition.
                val owner = checkNotNull(LocalModelStoreOwner.current(impl)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val auth = ViewModelLookup.obtain(
                    owner, impl, 564614654, AuthEmailViewModel::class.java, owner, impl, false, false
                ) as AuthEmailViewModel
                // The dialog's "message" argument is copied into the form state first, so the text
                // and amount read below come from it.
                auth.emailForm.state.value = readArgument(deps, "message") as EmailMessage?
                val loading = (captured as LoadingViewModel)
                VibeCard(
                    state = loading.loadingState.flow.value as Boolean,
                    onRetry = ModelInvokeAction(loading, 0), impl, 0
                )
                val form = auth.emailForm
                // With no message, the screen gets an empty text and an amount of 0.0.
                val text = (form.state.value as EmailMessage?)?.text ?: ""
                val amount = (form.state.value as EmailMessage?)?.amount ?: 0.0
                AuthEmailScreen(auth, text, amount, impl, 8)
            }
        }
    }
}
