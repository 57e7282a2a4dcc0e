/*
 * Holds the shared steps of hashCode and toString, plus the tail of a Hilt view-model lookup in
 * composition. Each extra hash member returns combine's result and each extra append member
 * returns appendAndFinish's. viewModel needs a caller that has already opened its own replaceable
 * group on groupComposer.
 */
package text

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

/** Shared steps of the data classes' hashCode and toString, and of hiltViewModel. */
object BrushStops {
    /** One hashCode step: `(hash + value.hashCode()) * multiplier`, a null value counting 0. */
    @JvmStatic
    fun combine(value: String?, hash: Int, multiplier: Int): Int = (hash + (value?.hashCode() ?: 0)) * multiplier

    /**
     * Gives the same result as combine. For example, value "a", hash 0 and multiplier 31 give (0 +
     * 97) * 31 = 3007, and a null value adds 0.
     */
    @JvmStatic
    fun combineHash(value: String?, hash: Int, multiplier: Int): Int = combine(value, hash, multiplier)

    /**
     * Gives the same result as combine, so a chain of these steps can mix the names freely.
     */
    @JvmStatic
    fun combineStringHash(value: String?, hash: Int, multiplier: Int): Int = combine(value, hash, multiplier)

    @JvmStatic
    fun mixHash(value: String?, hash: Int, multiplier: Int): Int = combine(value, hash, multiplier)

    /** The last toString step: appends the last value and the closing character. */
    @JvmStatic
    fun appendAndFinish(builder: StringBuilder, value: Any?, end: Char): String =
        builder.append(value).append(end).toString()

    /**
     * Gives the same string as appendAndFinish. A builder holding "P(x=1, y=" with value 2 and end
     * ')' gives "P(x=1, y=2)", and the builder itself is extended.
     */
    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, value: Any?, end: Char): String = appendAndFinish(builder, value, end)

    @JvmStatic
    fun appendClosing(builder: StringBuilder, value: Any?, end: Char): String = appendAndFinish(builder, value, end)

    @JvmStatic
    fun appendField(builder: StringBuilder, value: Any?, end: Char): String = appendAndFinish(builder, value, end)

    @JvmStatic
    fun appendWithSuffix(builder: StringBuilder, value: Any?, end: Char): String = appendAndFinish(builder, value, end)

    @JvmStatic
    fun finishToString(builder: StringBuilder, value: Any?, end: Char): String = appendAndFinish(builder, value, end)

    /**
     * The rest of `hiltViewModel(owner)` after the caller opened its group and read the owner:
     * runs the `viewModel` group [key] and closes both groups.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun <VM : ViewModel> viewModel(
        owner: ViewModelStoreOwner,
        composer: Composer,
        key: Int,
        modelClass: Class<VM>,
        storeOwner: ViewModelStoreOwner,
        groupComposer: Composer,
        flag1: Boolean,
        flag2: Boolean
    ): VM {
        // Only a navigation back-stack entry gets a Hilt factory, built from the Context read
        // through the composer. Any other owner falls back to the provider's default factory.
        val factory = if (owner is NavBackStackEntry) {
            HiltViewModelFactory(composer.consume(LocalContext), owner)
        } else {
            null
        }
        // This group opens after the factory is chosen and is closed on both branches before
        // returning, so its start and end always pair up.
        composer.startReplaceableGroup(key)
        val viewModel = if (factory != null) {
            // The creation extras come from the store owner when it offers defaults, otherwise the
            // empty set.
            val extras = if (storeOwner is HasDefaultViewModelProviderFactory) {
                storeOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            ViewModelProvider(storeOwner.viewModelStore, factory, extras)[modelClass]
        } else {
            ViewModelProvider(storeOwner)[modelClass]
        }
        composer.endReplaceableGroup()
        // Closes the group the caller opened before reading the owner. Without that earlier open
        // group, groupComposer's groups would not balance.
        groupComposer.endReplaceableGroup()
        return viewModel
    }
}
