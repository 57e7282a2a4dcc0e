package app.invite

import kotlinx.serialization.Serializable

/**
 * The body of the account requests (sign-up, login, invite check, Google token binding) and of
 * the attribution report: the e-mail sign-up fields, the inviter and channel codes, a Google
 * access token with its type and scope, and the attribution source, event and page. Every field
 * is optional; each request fills only its own.
 */
@Serializable
data class InviteParams @JvmOverloads constructor(
    val emailAddress: String? = null,
    val verifyCode: String? = null,
    val invitationCode: String? = null,
    val phoneNumber: String? = null,
    val point: String? = null,
    val accessToken: String? = null,
    val inviteCode: String? = null,
    val tokenType: String? = null,
    val scope: String? = null,
    val source: String? = null,
    val eventData: String? = null,
    val pageId: String? = null,
)
