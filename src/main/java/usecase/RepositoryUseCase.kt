package usecase

import app.model.response.BaseResponse
import app.referral.SignInRepositoryCall
import account.AccountRepository
import app.user.User
import data.UserRepository
import kotlinx.coroutines.flow.map
import messaging.WhatsAppRepository
import repository.RecordRepository

/** A use case over one server or storage call ([request]); see SignInRepositoryCall for what invoke gives. */
open class RepositoryUseCase(request: suspend (Any?) -> Any?) : SignInRepositoryCall(request) {
    // cases 44-65: the use cases the view-model factory builds over one repository.

    /** The record lists of [repository] (see RecordRepository.records). */
    constructor(repository: RecordRepository) : this({ param -> repository.records(param) })

    /**
     * Over WhatsApp: with an AccountCodeParams it sends a login code to that phone (the login
     * screen), else it reads the member's account info (the WhatsApp dialog).
     */
    constructor(repository: WhatsAppRepository) : this({ param ->
        if (param is app.api.AccountCodeParams) repository.sendCode(param) else repository.accountInfo()
    })

    /** The member's account info (getAccountInfo). */
    constructor(repository: AccountRepository) : this({ repository.platformApi.getAccountInfo() })

    /** The signed-in member as a Flow of [User] (null while nobody is signed in). */
    constructor(users: UserRepository) : this({ users.map { it as? User } })

    // cases 22-43
    /** The announcements (getAnnouncementNews) over [repository]. */
    constructor(repository: announcements.AnnouncementRepository) : this({ repository.getAnnouncementNews() })

    /** The home header's account data over [repository]. */
    constructor(repository: repository.HeaderRepository) : this({ repository.header() })

    /** Sends a login code by SMS (params: an AccountCodeParams), or a binding code (params: the phone number), over [repository]. */
    constructor(repository: sms.SmsRepository) : this({ param ->
        if (param is app.api.AccountCodeParams) repository.sendCode(param) else repository(param)
    })
    // cases 25, 27

    /** The lobby's game types (gameType/list). */
    constructor(lobby: lobby.LobbyRepository) : this({ lobby.games.gameTypes() })

    /** The home carousel's banners. */
    constructor(banners: repository.BannerRepository) : this({ banners.banners() })
}

/** The reply's data when the server answered code 200 with data, else an error with the server's message. */
fun <T> BaseResponse<T>?.dataOrThrow(): T {
    val data = this?.data
    if (this?.code != 200 || data == null) throw IllegalStateException(this?.msg ?: "no reply")
    return data
}
