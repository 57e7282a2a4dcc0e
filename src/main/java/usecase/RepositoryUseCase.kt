package usecase

import app.model.response.BaseResponse
import app.referral.SignInRepositoryCall

/** A use case over one server or storage call ([request]); see SignInRepositoryCall for what invoke gives. */
open class RepositoryUseCase(request: suspend (Any?) -> Any?) : SignInRepositoryCall(request) {

    /** The announcements (getAnnouncementNews) over [repository]. */
    constructor(repository: announcements.AnnouncementRepository) : this({ repository.getAnnouncementNews() })

    /** The home header's account data over [repository]. */
    constructor(repository: repository.HeaderRepository) : this({ repository.header() })

    /** Sends a login code by SMS (params: an AccountCodeParams) over [repository]. */
    constructor(repository: sms.SmsRepository) : this({ repository.sendCode(it as app.api.AccountCodeParams) })

    /** Sends a login code by WhatsApp (params: an AccountCodeParams) over [repository]. */
    constructor(repository: messaging.WhatsAppRepository) : this({ repository.sendCode(it as app.api.AccountCodeParams) })
}

/** The reply's data when the server answered code 200 with data, else an error with the server's message. */
fun <T> BaseResponse<T>?.dataOrThrow(): T {
    val data = this?.data
    if (this?.code != 200 || data == null) throw IllegalStateException(this?.msg ?: "no reply")
    return data
}
