package usecase

import local.AppConfigStore

/** The configuration list number [kind] of [store]. */
class ConfigUseCase(store: AppConfigStore, kind: Int) : RepositoryUseCase({ store.list(kind) })
