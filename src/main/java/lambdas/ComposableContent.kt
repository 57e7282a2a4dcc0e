package lambdas

import app.compose.bridge.MaterializerBridge

/** A layout's modifier materializer (LayoutKt.modifierMaterializerOf) as the recharge header types it. */
class ComposableContent(materializer: Function3<*, *, *, *>) : MaterializerBridge(materializer)
