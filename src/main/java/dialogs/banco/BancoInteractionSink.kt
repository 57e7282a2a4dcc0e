/*
 * Routes values from a flow by the number in kind, and each kind expects its own types in target
 * and argument. Kinds 0 and 2 pass screen events to handleInteraction. Kind 0 keeps a list of
 * still-open events and mirrors whether it is non-empty into a Boolean state. Kind 2 keeps the
 * highlight layer's interaction list and animates the highlight toward its newest entry. Kind 1
 * animates or sets a filter value, kind 3 forwards actions to the view model, kinds 4 and 5 only
 * consume, and any other kind treats values as counts.
 */
package dialogs.banco

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import animation.AnimatedValue
import animation.AnimationTiming
import app.animation.Easings
import app.banco.BancoAction
import app.banco.BancoEffect
import banco.BancoLaunchJob
import app.banco.CloseLockScreen
import banco.PendingAction
import banco.ReloadAction
import banco.StartAction
import flags.StartFlag
import flags.isSet
import highlight.HighlightDefaults
import highlight.HighlightHandler
import highlight.HighlightHideJob
import highlight.HighlightLevels
import highlight.HighlightShowJob
import io.nine.games.ui.screens.dialogs.banco.BancoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import ui.AnimateValueJob
import ui.ComposeUtils
import values.FilterEvent

/**
 * Collector whose behaviour is selected by [kind]; [target] and [argument] hold the objects that behaviour works on.
 */
class BancoInteractionSink(
    val target: Any?,
    val kind: Int,
    val argument: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleInteraction(value as ScreenEnteredEvent)
            1 -> {
                val next = value as FilterEvent
                val animator = target as AnimatedValue
                // Animation runs only when the current and the next filter are both set and their
                // keys differ. Switching from an unset filter, or between two set filters with the
                // same key, updates the value at once.
                if ((animator.value as FilterEvent).isSet && next.isSet &&
                    (animator.value as FilterEvent).key != next.key
                ) {
                    (argument as CoroutineScope).launch { AnimateValueJob(animator, next).invoke() }
                } else {
                    animator.update(next)
                }
            }
            2 -> handleInteraction(value as ScreenEnteredEvent)
            3 -> {
                val action = value as BancoAction
                if (action is PendingAction) {
                    target as BancoViewModel
                    throw NullPointerException()
                }
                // Start launches BancoLaunchJob in the view model's scope, so emit returns without
                // waiting for it.
                if (action is StartAction) {
                    val model = target as BancoViewModel
                    model.viewModelScope.launch { BancoLaunchJob(model).invoke() }
                } else if (action is ReloadAction) {
                    (target as BancoViewModel).reload()
                } else if (action is CloseLockScreen) {
                    // Closing the lock screen is signalled by writing the pass-code-hide effect
                    // into the state holder.
                    val holder = (target as BancoViewModel).stateHolder
                    holder.effect.value = BancoEffect.PassCodeHide
                }
            }
            4 -> ComposeUtils.consume(value)
            5 -> ComposeUtils.consume(value)
            else -> onCount((value as Number).toInt())
        }
    }

    /**
     * Kind 0 works on a plain list in target with a Boolean state in argument; every other kind
     * expects a HighlightHandler in target and a CoroutineScope in argument.
     */
    fun handleInteraction(interaction: ScreenEnteredEvent): Any {
        when (kind) {
            0 -> {
                val active = target as MutableList<Any?>
                if (interaction is ActivityRefreshEvent) {
                    active.add(interaction)
                } else if (interaction is CardExpandedEvent) {
                    active.remove(interaction.eventId)
                } else if (interaction is CardInfoLoader) {
                    active.remove(interaction.eventId)
                }
                (argument as MutableState<Boolean>).value = active.isNotEmpty()
                return Unit
            }
            else -> {
                val handler = target as HighlightHandler
                if (interaction is DownEvent) {
                    // Down, up and abort events go straight to the handler and leave the layer's
                    // list untouched.
                    handler.start(interaction, argument as CoroutineScope)
                } else if (interaction is UpEvent) {
                    handler.end(interaction.eventId)
                } else if (interaction is AbortEvent) {
                    handler.end(interaction.eventId)
                } else {
                    val scope = argument as CoroutineScope
                    val layer = handler.layer
                    val isEnter = interaction is EnterEvent
                    val active = layer.interactions as MutableList<Any?>
                    if (isEnter) {
                        active.add(interaction)
                    } else if (interaction is ExitEvent) {
                        active.remove(interaction.eventId)
                    } else if (interaction is BeginEvent) {
                        active.add(interaction)
                    } else if (interaction is EndEvent) {
                        active.remove(interaction.eventId)
                    } else if (interaction is ActivityRefreshEvent) {
                        active.add(interaction)
                    } else if (interaction is CardExpandedEvent) {
                        active.remove(interaction.eventId)
                    } else {
                        // Any other event type returns here without changing the list or the
                        // highlight.
                        if (interaction !is CardInfoLoader) {
                            return Unit
                        }
                        active.remove(interaction.eventId)
                    }
                    // The highlight follows the most recently added open interaction; nothing is
                    // launched when that entry is the one already shown.
                    val latest = active.lastOrNull() as ScreenEnteredEvent?
                    if ((layer.current as ScreenEnteredEvent?) != latest) {
                        if (latest != null) {
                            val levels = layer.levels as State<HighlightLevels>
                            // The level comes from the incoming interaction, not from latest, so
                            // when an exit leaves an older Enter as latest, the show job runs with
                            // 0.0f.
                            val level = if (isEnter) {
                                levels.value.enterLevel
                            } else if (interaction is BeginEvent) {
                                levels.value.beginLevel
                            } else if (interaction is ActivityRefreshEvent) {
                                levels.value.refreshLevel
                            } else {
                                0.0f
                            }
                            // Timing follows latest: Begin and refresh entries use the 45 timing,
                            // while Enter and all other types use the default spec.
                            val spec = if (latest !is EnterEvent) {
                                if (latest is BeginEvent) {
                                    AnimationTiming(45, Easings.standard, 2)
                                } else if (latest is ActivityRefreshEvent) {
                                    AnimationTiming(45, Easings.standard, 2)
                                } else {
                                    HighlightDefaults.spec
                                }
                            } else {
                                HighlightDefaults.spec
                            }
                            scope.launch { HighlightShowJob(layer, level, spec).invoke() }
                        } else {
                            // Hiding uses the 150 timing only when the interaction being hidden
                            // was a refresh event; Enter, Begin and any other type use the default
                            // spec.
                            val previous = layer.current as ScreenEnteredEvent?
                            val spec = if (previous is EnterEvent || previous is BeginEvent ||
                                previous !is ActivityRefreshEvent
                            ) {
                                HighlightDefaults.spec
                            } else {
                                AnimationTiming(150, Easings.standard, 2)
                            }
                            scope.launch { HighlightHideJob(layer, spec).invoke() }
                        }
                        // Storing latest makes the next event compare against what is now shown.
                        layer.current = latest
                    }
                }
                return Unit
            }
        }
    }

    /** Emits [SharingCommand.START] downstream the first time [count] is positive. */
    suspend fun onCount(count: Int): Any {
        // Zero or negative counts do nothing, and the started flag lets START go out at most once,
        // however many positive counts arrive.
        if (count > 0) {
            val flag = target as StartFlag
            if (!flag.started) {
                flag.started = true
                (argument as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
        return Unit
    }
}
