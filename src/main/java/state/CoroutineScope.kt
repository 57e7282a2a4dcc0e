package state

/** A coroutine scope of a composition (the app's remembered scopes implement it). */
interface CoroutineScope : kotlinx.coroutines.CoroutineScope
