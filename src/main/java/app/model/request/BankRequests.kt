package app.model.request

import kotlinx.serialization.Serializable

/** Body of RepositoryApi.search: the text the bank entries are filtered by. */
@Serializable
class BankSearchRequest(
    @JvmField val filter: String,
)

/** Body of RepositoryApi.fetchByIndex: the id of the selected entry whose banks are listed. */
@Serializable
class BankIndexRequest(
    @JvmField val id: Int,
)

/** Body of RepositoryApi.fetchRaw: the id of the entry whose details are fetched. */
@Serializable
class BankIdRequest(
    @JvmField val id: Int,
)
