package lambdas

import app.compose.asFunction

import androidx.compose.runtime.Composer
import runtime.InterestTransactionContinuation

/**
 * A layout node's modifier materializer (LayoutKt.modifierMaterializerOf) as the settings dialog
 * runs it: it is handed the node's [InterestTransactionContinuation] and passes its boxed updater on.
 */
class ComposableLambdaWithHolder(private val materializer: Function3<*, Composer, Int, Unit>) :
    Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(updater: Any?, composer: Composer, changed: Int) {
        val boxed = if (updater is InterestTransactionContinuation) updater.updater() else updater
        (materializer.asFunction<Function3<Any?, Composer, Int, Unit>>()).invoke(boxed, composer, changed)
    }
}
