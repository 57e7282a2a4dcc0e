package app.storage

import usecase.AccountUseCase

/** The birthday the profile page shows, read from the account. */
class ProfileStorage(private val account: AccountUseCase) {

    /** The account's birthday as the server keeps it ("yyyy-MM-dd"), "N/A" when unset or unknown. */
    suspend fun refreshBirthday(): String = account.load()?.dob?.takeIf { it.isNotBlank() } ?: "N/A"
}
