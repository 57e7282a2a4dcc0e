package lambda

import app.compose.bridge.MaterializerBridge

/** A layout's modifier materializer (LayoutKt.modifierMaterializerOf) as the USDT form types it. */
class ModifierMaterializer(materializer: Function3<*, *, *, *>) : MaterializerBridge(materializer)
