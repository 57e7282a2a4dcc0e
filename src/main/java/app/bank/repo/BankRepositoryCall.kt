/*
 * Runs one of several bank API requests, chosen by the kind fixed at construction, and wraps the
 * outcome as ResultSuccess or ResultFailure. invoke casts params to what that request needs: a
 * number for index lookups, a string for search, nothing for the full list. Each request replaces
 * null response fields with defaults before building UI models, and an exception inside a request
 * becomes ResultFailure.
 */
package app.bank.repo

import app.config.ReactiveFlowKt
import app.data.ApiRepository
import app.model.request.BankIdRequest
import app.model.request.BankIndexRequest
import app.model.request.BankSearchRequest
import app.model.search.BankDetails
import app.model.search.BankSearchResult
import app.model.search.BankSummary
import app.model.ui.BankFlag
import app.model.ui.BankOption
import app.nativelib.SortComparator
import app.user.ResultFailure
import app.user.ResultSuccess
import app.selectors.KeySelector

class BankRepositoryCall(
    private val repository: ApiRepository,
    private val kind: Int
) : ReactiveFlowKt() {

    override suspend operator fun invoke(params: Any?): Any? {
        // kind selects which request this call performs
        return when (kind) {
            // Kinds 0 and 2 truncate the Number with toInt, so 3.9 becomes index 3. A non-Number
            // throws ClassCastException here, outside every request's try.
            0 -> fetchBankByIndex((params as Number).toInt())
            1 -> fetchAllBanks()
            // Kind 2 uses the same index as kind 0, but returns the raw response. Any kind other
            // than 0, 1 or 2 casts params to String and searches.
            2 -> fetchBankByIndex((params as Number).toInt(), raw = true)
            else -> searchBanks(params as String)
        }
    }

    private suspend fun searchBanks(query: String): Any {
        return try {
            val response = repository.api.search(
                body = BankSearchRequest(filter = query)
            )
            val responseData = response?.data
            val mappedItems = responseData?.items?.map {
                // A missing id becomes "0" and parses to 0. A non-numeric id makes toInt throw,
                // which ends as ResultFailure.
                BankSummary(
                    (it.id ?: "0").toInt(),
                    (it.minAmount ?: 0.0).toString(),
                    (it.maxAmount ?: 0.0).toString(),
                    it.logo ?: "",
                    it.rate ?: 0f,
                    it.name ?: "",
                    it.type
                )
            }
            val mappedDetails = responseData?.details?.map {
                BankDetails(
                    id = (it.id ?: "0").toInt(),
                    account = it.account.toString(),
                    name = it.name ?: "",
                    money = (it.money ?: 0.0).toString(),
                    cost = (it.cost ?: 0.0).toString(),
                    fee = (it.fee ?: 0.0).toFloat(),
                    logo = it.logo ?: "",
                    color = android.graphics.Color.BLACK,
                    status = it.status,
                    qrcode = it.qrcode
                )
            }
            // A null details list skips sorting and stays null in the result.
            val sortedDetails = mappedDetails?.sortedWith(SortComparator(KeySelector(17), 1))
            // The rate is divided by 100, so 250.0 becomes 2.5f. A missing total becomes "0.0".
            val result = BankSearchResult(
                total = (responseData?.total ?: 0.0).toString(),
                rate = ((responseData?.rate ?: 0.0) / 100).toFloat(),
                items = mappedItems,
                details = sortedDetails
            )
            ResultSuccess(result)
        } catch (e: Exception) {
            ResultFailure(e)
        }
    }

    private suspend fun fetchAllBanks(): Any {
        return try {
            val response = repository.api.fetchAll()
            // A null response or data gives an empty list rather than a failure. Every option
            // starts unchecked.
            val options = response?.data?.map { dto ->
                BankOption(
                    id = dto.id ?: 0,
                    nameBank = dto.nameBank ?: "",
                    logo = dto.logo ?: "",
                    isChecked = false
                )
            } ?: emptyList()
            ResultSuccess(options)
        } catch (e: Exception) {
            ResultFailure(e)
        }
    }

    private suspend fun fetchBankByIndex(index: Int, raw: Boolean = false): Any {
        return if (raw) {
            try {
                // The raw path returns the API response as is, with no mapping or null defaults.
                ResultSuccess(repository.api.fetchRaw(BankIdRequest(index)))
            } catch (e: Exception) {
                ResultFailure(e)
            }
        } else {
            try {
                val response = repository.api.fetchByIndex(
                    idx = BankIndexRequest(id = index)
                )
                val responseData = mutableListOf<BankFlag>()
                // Null elements still add a BankFlag with empty strings. isSelected is true only
                // when state is exactly 1.
                response?.data?.forEach {
                    responseData.add(
                        BankFlag(
                            bankName = it?.nameBank ?: "",
                            bankLabel = it?.id ?: "",
                            isSelected = it?.state == 1,
                            bankId = it?.bankId ?: "",
                            isChecked = it?.isChecked ?: false,
                            allCode = it?.allCode ?: "",
                            state = it?.state
                        )
                    )
                }
                // A null response still succeeds, with an empty list.
                ResultSuccess(responseData)
            } catch (e: Exception) {
                ResultFailure(e)
            }
        }
    }
}
