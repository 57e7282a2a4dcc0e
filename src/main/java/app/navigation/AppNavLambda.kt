/*
 * Serves as one Function1 that does one of three jobs, chosen by caseId, reading its six untyped
 * fields differently for each job. For caseId 0 it places measured children inside a Compose
 * placement scope. For caseId 1 it registers a navigation lifecycle observer and returns a
 * LifecycleDisposer for it. Any other caseId adds every screen route and then every dialog route
 * to a NavGraphBuilder. The caller must fill the fields with the types that the chosen case casts
 * them to, or invoke throws ClassCastException.
 */
package app.navigation

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavGraphBuilder
import app.navigation.composable
import app.ui.bridge.SwitchLambda
import app.ui.events2.DialogConfigurer
import app.ui.events2.EventStates
import app.effects.DisposeTarget
import app.host.ObserverTarget
import app.lifecycle.LifecycleDisposer
import app.routing.dialog
import app.ui.screens.DialogContentLambda
import app.ui.screens.ScreenComposables
import app.ui.screens.ScreenLambda
import app.ui.screens.TextStyles
import app.transitions.ScreenTransitions
import io.nine.games.ui.navigation.v2.NavLifecycleObserver
import io.nine.games.ui.screens.SFX.SFXViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2
import io.nine.games.ui.screens.loading.LoadingViewModel
import io.nine.games.ui.screens.music.MusicViewModel
import kotlin.jvm.internal.Ref
import androidx.navigation.NavHostController
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composer

// caseId selects one of three merged lambdas: child placement, the lifecycle effect and the navigation graph.
class AppNavLambda(
    private val measurables: Any?,
    private val items: Any?,
    private val viewModelA: Any?,
    private val viewModelB: Any?,
    private val viewModelC: Any?,
    private val scope: Any?,
    private val caseId: Int,
) : Function1<Any?, Any?> {
    /**
     * Cases 0 and the graph case return Unit, and case 1 returns the LifecycleDisposer. The when
     * has an else branch, so every caseId other than 0 and 1 (for example 2 or -1) builds the
     * navigation graph rather than failing.
     */
    override fun invoke(p1: Any?): Any {
        val unit = Unit
        when (caseId) {
            0 -> {
                // In this case the argument is the placement scope, measurables holds the
                // Placeable array, items the list of Measurable entries, viewModelA the
                // MeasureScope, viewModelB and viewModelC two IntRef holders, and scope the
                // BoxAlignmentPolicy.
                val placeableScope = p1 as Placeable.PlacementScope
                val placeables = measurables as Array<Placeable>
                val xOffsets = items as List<Any?>
                val constraints = viewModelA as MeasureScope
                val horizontalAffinity = viewModelB as Ref.IntRef
                val verticalAffinity = viewModelC as Ref.IntRef
                val alignmentEntry = scope as BoxAlignmentPolicy
                // i and j always advance together, so the j-th entry of items is paired with the
                // i-th placeable. items needs at least as many entries as the array; with 3
                // placeables and 2 items, the third pass throws IndexOutOfBoundsException.
                var i = 0
                var j = 0
                // An empty placeables array skips the loop and places nothing.
                while (i < placeables.size) {
                    val widget = placeables[i]
                    // Both IntRef elements are read again on every pass, so the values they hold
                    // when invoke runs are what each child gets. The layout direction comes from
                    // the MeasureScope that was captured.
                    LayoutPlacer.place(
                        placeableScope,
                        widget,
                        xOffsets[j] as Measurable,
                        constraints.layoutDirection,
                        horizontalAffinity.element,
                        verticalAffinity.element,
                        alignmentEntry.alignment,
                    )
                    i++
                    j++
                }
                return unit
            }

            1 -> {
                // Here items, viewModelA, viewModelB and viewModelC are the observer target, the
                // MusicViewModel and two Boolean State values. measurables must be the
                // LifecycleOwner.
                val observer = NavLifecycleObserver(
                    items as ObserverTarget,
                    viewModelA as MusicViewModel,
                    viewModelB as State<Boolean>,
                    viewModelC as State<Boolean>,
                )
                val lifecycleOwner = measurables as LifecycleOwner
                // AndroidX Lifecycle brings a newly added observer up to the owner's current
                // state, so the observer can get events during this call.
                lifecycleOwner.lifecycle.addObserver(observer)
                val endEffect = scope as DisposeTarget
                // The returned disposer carries the same owner and observer that were just
                // registered, together with the DisposeTarget taken from scope.
                return LifecycleDisposer(lifecycleOwner, observer, endEffect, 3)
            }

            else -> {
                // In this case measurables must be the NavHostController, scope a State<Boolean>,
                // and items, viewModelA, viewModelB and viewModelC the login, loading, SFX and
                // settings view models. Routes are added in the order written.
                val builder = p1 as NavGraphBuilder
                // This first route passes no transition arguments, unlike the other screen routes
                // here.
                builder.composable(
                    "Default",
                    content = TextStyles.headlineStyle,
                )
                builder.composable(
                    route = "/screens/user/list",
                    enterTransition = ScreenTransitions.transitions1,
                    exitTransition = ScreenTransitions.transitions2,
                    content = TextStyles.titleStyle,
                )
                builder.composable(
                    route = "/screens/user/detail",
                    content = TextStyles.subtitleStyle,
                )
                val gameEnter = ScreenComposables.sharedLambda3
                val gameExit = ScreenComposables.sharedLambda4
                // The game screen's content gets the NavHostController and the Boolean State from
                // scope. measurables is first cast here, so a wrong type throws after three routes
                // have already been added to the builder.
                val gameContent = ScreenLambda(measurables as NavHostController, 0, scope as State<Boolean>)
                val unusedMarker = Composer.Empty
                // The ScreenLambda is wrapped with composableLambdaInstance, with tracking set to
                // true, before being given as the route's content.
                builder.composable(
                    route = "/screens/game",
                    enterTransition = gameEnter,
                    exitTransition = gameExit,
                    content = composableLambdaInstance(-977612615, true, gameContent),
                )
                builder.composable(
                    route = "/screens/store",
                    enterTransition = ScreenComposables.sharedLambda6,
                    exitTransition = ScreenComposables.sharedLambda7,
                    content = TextStyles.bodyStyle,
                )
                builder.composable(
                    route = "/screens/payment/recharge",
                    enterTransition = ScreenComposables.sharedLambda8,
                    exitTransition = ScreenComposables.sharedLambda9,
                    content = TextStyles.buttonStyle,
                )
                builder.composable(
                    route = "/screens/withdraw",
                    enterTransition = ScreenTransitions.transitions3,
                    exitTransition = ScreenTransitions.transitions4,
                    content = TextStyles.captionStyle,
                )
                val vipEnter = ScreenTransitions.transitions5
                val vipExit = ScreenTransitions.transitions6
                // DialogContentLambda is built with the same controller and a different selector
                // for each of its four routes: 0 here, 1 for activity, 2 for in-app web and 3 for
                // gmail login.
                val vipContent = DialogContentLambda(measurables as NavHostController, 0)
                builder.composable(
                    route = "/screens/dashboard/vip",
                    enterTransition = vipEnter,
                    exitTransition = vipExit,
                    content = composableLambdaInstance(-587745227, true, vipContent),
                )
                val activityEnter = ScreenTransitions.transitions7
                val activityExit = ScreenTransitions.transitions8
                val activityContent = DialogContentLambda(measurables as NavHostController, 1)
                builder.composable(
                    route = "/dialogs/dashboard/activity",
                    enterTransition = activityEnter,
                    exitTransition = activityExit,
                    content = composableLambdaInstance(583463444, true, activityContent),
                )
                builder.composable(
                    route = "/screens/redemption_fund",
                    enterTransition = ScreenTransitions.transitions9,
                    exitTransition = ScreenTransitions.transitions10,
                    content = TextStyles.labelStyle,
                )
                builder.composable(
                    route = "/screens/redemption_fund_table",
                    enterTransition = ScreenTransitions.transitions11,
                    exitTransition = ScreenTransitions.transitions12,
                    content = TextStyles.overlineStyle,
                )
                builder.composable(
                    route = "/screens/email_list",
                    enterTransition = ScreenTransitions.transitions13,
                    exitTransition = ScreenTransitions.transitions14,
                    content = TextStyles.linkStyle,
                )
                builder.composable(
                    route = "/screens/daily_mission",
                    enterTransition = ScreenTransitions.transitions15,
                    exitTransition = ScreenTransitions.transitions16,
                    content = TextStyles.hintStyle,
                )
                builder.composable(
                    route = "/screens/personal_center",
                    enterTransition = ScreenTransitions.transitions17,
                    exitTransition = ScreenTransitions.transitions18,
                    content = TextStyles.priceStyle,
                )
                builder.composable(
                    route = "/screens/recharge_online",
                    enterTransition = ScreenTransitions.transitions19,
                    exitTransition = ScreenTransitions.transitions20,
                    content = TextStyles.badgeStyle,
                )
                builder.composable(
                    route = "/screens/share_invitation_screen",
                    enterTransition = ScreenTransitions.transitions21,
                    exitTransition = ScreenTransitions.transitions22,
                    content = TextStyles.footnoteStyle,
                )
                builder.composable(
                    route = "/screens/affiliates",
                    enterTransition = ScreenTransitions.transitions23,
                    exitTransition = ScreenTransitions.transitions24,
                    content = TextStyles.codeStyle,
                )
                builder.composable(
                    route = "/screens/case_announcement",
                    enterTransition = ScreenTransitions.transitions25,
                    exitTransition = ScreenTransitions.transitions26,
                    content = TextStyles.tagStyle,
                )
                builder.composable(
                    route = "/screens/first_purchase",
                    enterTransition = ScreenTransitions.transitions27,
                    exitTransition = ScreenComposables.sharedLambda0,
                    content = TextStyles.displayStyle,
                )
                builder.composable(
                    route = "/screens/illustrate",
                    enterTransition = ScreenComposables.sharedLambda1,
                    exitTransition = ScreenComposables.sharedLambda2,
                    content = TextStyles.errorStyle,
                )
                // These casts run only after all screen routes are registered. If one fails, the
                // builder keeps every screen route but gets no dialog route.
                val loginViewModel = items as LoginViewModel
                val loadingViewModel = viewModelA as LoadingViewModel
                val sfxViewModel = viewModelB as SFXViewModel
                val settingsViewModel = viewModelC as SettingsDialogViewModelV2
                // dialog takes its arguments by position, with the route string first. Its last
                // three slots take a mix of DialogConfigurer, ScreenComposables and EventStates
                // values, varying by route.
                builder.dialog(
                    "/dialogs/no_internet",
                    ScreenComposables.sharedLambda23,
                    DialogConfigurer.configVariant0,
                    EventStates.idleState,
                )
                val phoneEnter = DialogConfigurer.configVariant1
                val phoneExit = DialogConfigurer.configVariant2
                // The phone authentication dialog uses ScreenLambda with selector 3, passing the
                // loading view model in place of the Boolean State that the game route passes.
                val phoneContent = ScreenLambda(measurables as NavHostController, 3, loadingViewModel)
                builder.dialog(
                    "/dialogs/authentication/phone",
                    phoneEnter,
                    phoneExit,
                    composableLambdaInstance(66021534, true, phoneContent),
                )
                val emailEnter = DialogConfigurer.configVariant3
                val emailExit = DialogConfigurer.configVariant4
                // The email authentication dialog shares the loading view model with the phone
                // dialog, but through SwitchLambda with selector 3.
                val emailContent = SwitchLambda(loadingViewModel, 3)
                builder.dialog(
                    "/dialogs/authentication/email",
                    emailEnter,
                    emailExit,
                    composableLambdaInstance(2089521085, true, emailContent),
                )
                builder.dialog(
                    "/dialogs/support",
                    DialogConfigurer.configVariant5,
                    ScreenComposables.sharedLambda14,
                    EventStates.errorState,
                )
                val settingsEnter = ScreenComposables.sharedLambda15
                val settingsExit = ScreenComposables.sharedLambda16
                // This ScreenLambda gets the SFX and settings view models and no
                // NavHostController, so ScreenLambda's argument types vary with its selector (0, 2
                // and 3 in this method).
                val settingsContent = ScreenLambda(sfxViewModel, 2, settingsViewModel)
                builder.dialog(
                    "/dialogs/settings",
                    settingsEnter,
                    settingsExit,
                    composableLambdaInstance(1841552891, true, settingsContent),
                )
                builder.dialog(
                    "/dialogs/maintenance",
                    ScreenComposables.sharedLambda17,
                    ScreenComposables.sharedLambda18,
                    EventStates.readyState,
                )
                builder.dialog(
                    "/dialogs/WITHDRAW_PASS",
                    ScreenComposables.sharedLambda19,
                    ScreenComposables.sharedLambda20,
                    EventStates.busyState,
                )
                val inAppEnter = ScreenComposables.sharedLambda21
                val inAppExit = ScreenComposables.sharedLambda22
                val inAppContent = DialogContentLambda(measurables as NavHostController, 2)
                builder.dialog(
                    "/dialogs/in_app_web",
                    inAppEnter,
                    inAppExit,
                    composableLambdaInstance(-677883048, true, inAppContent),
                )
                val phoneLoginEnter = ScreenComposables.sharedLambda24
                val phoneLoginExit = ScreenComposables.sharedLambda25
                // The phone login dialog uses SwitchLambda with selector 2 and the login view
                // model.
                val phoneLoginContent = SwitchLambda(loginViewModel, 2)
                builder.dialog(
                    "/dialogs/login/phone",
                    phoneLoginEnter,
                    phoneLoginExit,
                    composableLambdaInstance(1345616503, true, phoneLoginContent),
                )
                val gmailEnter = ScreenComposables.sharedLambda26
                val gmailExit = ScreenComposables.sharedLambda27
                val gmailContent = DialogContentLambda(measurables as NavHostController, 3)
                builder.dialog(
                    "/dialogs/login/gmail",
                    gmailEnter,
                    gmailExit,
                    composableLambdaInstance(-925851242, true, gmailContent),
                )
                // This is the last registration, so the builder ends up with every screen route
                // from this method and eleven dialog routes.
                builder.dialog(
                    "/dialogs/change_avatar",
                    ScreenComposables.sharedLambda28,
                    ScreenComposables.sharedLambda29,
                    EventStates.pendingState,
                )
                // Reached only after all routes have been added. The result is Unit, and the graph
                // exists only through the changes made to the builder.
                return unit
            }
        }
    }
}
