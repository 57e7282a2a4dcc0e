package app.ui.bridge

import androidx.compose.runtime.Composer
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

/** What SwitchLambda's tag-0 body (a font resolver lambda) holds: the [resolver] and the chain of changing results ([holder]). */
class CollectContinuation(@JvmField val resolver: Any, @JvmField var holder: Any?)

/** Hands [event] to the events centre's event collectors. */
fun ActivityViewModelV2.send(event: Any) = sendEvent(event)

/** Opens a replaceable group [key] (the group hiltViewModel's inlined body closes). */
fun Composer.startGroup(key: Int) = startReplaceableGroup(key)
