package coroutines

/** The coroutine scope of a composition (createCompositionCoroutineScope's), which it hands on to. */
class CompositionCoroutineScope(scope: kotlinx.coroutines.CoroutineScope) : state.CoroutineScope, kotlinx.coroutines.CoroutineScope by scope
