package app.user

/**
 * The signed-in user as the screens see it: the account's identity, contact details, VIP level,
 * balances and the flags that decide which prompts to show. Screens receive it from the user
 * state flows (null while nobody is signed in) and read the fields directly.
 *
 * - [userId], [username], [nickName], [email], [phone]: identity and contact details; the server
 *   may send a missing phone or email as null or as the text "null".
 * - [avatar]: the avatar image address.
 * - [vip]: VIP level; [codeTotal] the VIP points earned so far.
 * - [accountNow]: main balance; [interestDepositedMoney] the money in the interest deposit
 *   (banco); [bonusMoney] the bonus balance.
 * - [accountCharge] and [nextLevelIntegral]: charged amount and the amount the next level needs;
 *   the header shows their ratio as level progress.
 * - [hasPassword], [hasWithdrawPass]: whether a login password and a withdraw password are set.
 * - [isFirstRecharge]: the first-recharge offer still applies.
 * - [testMoneyStatus]: state of the test-money (trial balance) offer.
 *
 * It travels in a Bundle when a user list opens a user's detail screen, hence [java.io.Serializable].
 */
data class User(
    @JvmField val userId: String?,
    @JvmField val username: String?,
    @JvmField val nickName: String?,
    @JvmField val email: String?,
    @JvmField val vip: Int?,
    @JvmField val avatar: String?,
    @JvmField val accountNow: Double?,
    @JvmField val interestDepositedMoney: Double,
    @JvmField val bonusMoney: Double?,
    @JvmField val accountCharge: Double?,
    @JvmField val codeTotal: Double?,
    @JvmField val nextLevelIntegral: Double?,
    @JvmField val phone: String?,
    @JvmField val hasPassword: Boolean?,
    @JvmField val hasWithdrawPass: Boolean?,
    @JvmField val isFirstRecharge: Boolean,
    @JvmField val testMoneyStatus: Int?,
) : java.io.Serializable
