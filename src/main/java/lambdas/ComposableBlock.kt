package lambdas

import app.compose.asFunction

import androidx.compose.runtime.Composer

/** A layout node's modifier materializer (from modifierMaterializerOf), the one it hands on to. */
class ComposableBlock(block: Function3<Any?, Composer, Int, Unit>) : Function3<Any?, Composer, Int, Unit> by block {
    companion object {
        /** [block] (a materializer) as a ComposableBlock. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(block: Function3<*, *, *, *>): ComposableBlock = ComposableBlock(block.asFunction<Function3<Any?, Composer, Int, Unit>>())
    }
}
