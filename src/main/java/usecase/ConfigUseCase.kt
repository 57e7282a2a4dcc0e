package usecase

import app.bonus.BonusSettingsParam
import kotlinx.coroutines.flow.flowOf
import local.AppConfigStore

/**
 * One configuration read over [store], chosen by [kind]: 0 the affiliate bonus settings, 5 the
 * chosen bet platform (as a Flow), 6 the transaction types the records filter by; any other kind
 * answers the stored value named by the params (a String key), or null. [call] is the read itself.
 */
class ConfigUseCase private constructor(
    @JvmField val store: AppConfigStore,
    @JvmField val kind: Int,
    @JvmField val call: suspend (Any?) -> Any?,
) : RepositoryUseCase(call) {

    constructor(store: AppConfigStore, kind: Int) : this(store, kind, { params ->
        when (kind) {
            0 -> store.api.findBonusSettingsByTypes(BonusSettingsParam(listOf(1)))
            5 -> flowOf(store.read("betPlatform"))
            AppConfigStore.TRANSACTION_TYPES -> store.list(kind)
            else -> (params as? String)?.let { store.read(it) }
        }
    })
}
