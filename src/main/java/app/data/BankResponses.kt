package app.data

import kotlinx.serialization.Serializable

/** One bank of the bank list (RepositoryApi.fetchAll), the fields BankRepositoryCall reads. */
@Serializable
class BankEntry(
    @JvmField val id: Int? = null,
    @JvmField val nameBank: String? = null,
    @JvmField val logo: String? = null,
)

/** One bank offered for a selected entry (RepositoryApi.fetchByIndex). */
@Serializable
class BankChoice(
    @JvmField val id: String? = null,
    @JvmField val nameBank: String? = null,
    @JvmField val bankId: String? = null,
    @JvmField val allCode: String? = null,
    @JvmField val state: Int? = null,
    @JvmField val isChecked: Boolean? = null,
)

/** The data of RepositoryApi.search: matching items, their details, and the totals. */
@Serializable
class BankSearchData(
    @JvmField val items: List<BankSearchItem>? = null,
    @JvmField val details: List<BankSearchDetail>? = null,
    @JvmField val total: Double? = null,
    /** A percentage: BankRepositoryCall divides it by 100. */
    @JvmField val rate: Double? = null,
)

/** One item of a search: id as a numeric string, the amount range, rate and type. */
@Serializable
class BankSearchItem(
    @JvmField val id: String? = null,
    @JvmField val name: String? = null,
    @JvmField val logo: String? = null,
    @JvmField val minAmount: Double? = null,
    @JvmField val maxAmount: Double? = null,
    @JvmField val rate: Float? = null,
    @JvmField val type: String? = null,
)

/** One detail row of a search. */
@Serializable
class BankSearchDetail(
    @JvmField val id: String? = null,
    @JvmField val account: String? = null,
    @JvmField val name: String? = null,
    @JvmField val money: Double? = null,
    @JvmField val cost: Double? = null,
    @JvmField val fee: Double? = null,
    @JvmField val logo: String? = null,
    @JvmField val status: Int? = null,
    @JvmField val qrcode: String? = null,
)
