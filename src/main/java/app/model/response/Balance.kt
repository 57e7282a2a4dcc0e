package app.model.response

import app.user.User

/**
 * The amounts the home's header shows: the main balance ([accountNow]), the bonus balance and the
 * money in the interest box, from the signed-in [User]; and [amount], the amount the navigation
 * items' badges show (null: no badge).
 */
class Balance(
    @JvmField val accountNow: Double,
    @JvmField val bonusMoney: Double,
    @JvmField val interestDepositedMoney: Double,
    @JvmField val amount: Double? = null,
) {
    companion object {
        /** The amounts of [user]; all zero while nobody is signed in. */
        @JvmStatic
        fun of(user: User?): Balance =
            Balance(user?.accountNow ?: 0.0, user?.bonusMoney ?: 0.0, user?.interestDepositedMoney ?: 0.0)
    }
}
