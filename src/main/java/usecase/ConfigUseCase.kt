package usecase

import app.bonus.BonusSettingsParam
import kotlinx.coroutines.flow.flowOf
import local.AppConfigStore

/** One configuration read ([kind]: 0 the affiliate bonus settings, 5 the chosen bet platform) over the config store. */
class ConfigUseCase(@JvmField val store: AppConfigStore, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = when (kind) {
        0 -> store.api.findBonusSettingsByTypes(BonusSettingsParam(listOf(1)))
        5 -> flowOf(store.settings.read("betPlatform"))
        else -> throw IllegalArgumentException("config variant $kind")
    }
}
