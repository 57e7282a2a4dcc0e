package layoutcontent

import app.compose.bridge.MaterializerBridge

/** A layout's modifier materializer (LayoutKt.modifierMaterializerOf) as the callers type it. */
class ComposableLambda(materializer: Function3<*, *, *, *>) : MaterializerBridge(materializer)
