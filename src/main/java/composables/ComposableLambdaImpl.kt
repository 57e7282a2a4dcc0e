package composables

import app.compose.bridge.MaterializerBridge

/** A layout's modifier materializer (LayoutKt.modifierMaterializerOf) as the recharge card types it. */
class ComposableLambdaImpl(materializer: Function3<*, *, *, *>) : MaterializerBridge(materializer)
