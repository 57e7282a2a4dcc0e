/*
 * Answers a Room flow over the stored user table that maps the newest row to a User on each
 * emission. The try covers only building the flow, so query and cursor errors surface when the
 * flow is collected.
 */
package app.referral

import android.database.Cursor
import androidx.room.CoroutinesRoom
import app.config.ReactiveFlowKt
import app.dao.UserDaoImpl
import app.user.ResultFailure
import app.user.ResultSuccess
import app.user.User
import dns.coroutine.ResolverHolder
import java.util.concurrent.Callable

/**
 * The signed-in user as a Flow over the stored user row (UserEntity): it emits the user now and
 * again whenever the table changes, null while nobody is stored. MainViewModel observes it.
 */
class ReferralRepository(private val userRepository: ResolverHolder) : ReactiveFlowKt<Any?, Any?>() {

    override suspend fun invoke(params: Any?): Any? = try {
        val dao = userRepository.useCase as UserDaoImpl
        // false runs the query outside a transaction; naming UserEntity makes Room rerun the
        // Callable whenever that table is invalidated.
        ResultSuccess(CoroutinesRoom.createFlow(dao.database, false, arrayOf("UserEntity"), Callable {
            // rowid DESC LIMIT 1 picks the most recently inserted row, so when several users are
            // stored the newest one wins.
            dao.database.query("SELECT * FROM UserEntity ORDER BY rowid DESC LIMIT 1", null).use { c ->
                if (c.moveToFirst()) c.toUser() else null
            }
        }))
    } catch (e: Exception) {
        ResultFailure(e)
    }

    private fun Cursor.toUser(): User {
        // getColumnIndexOrThrow fails on a missing column instead of reading a wrong index; flags
        // stored as integers become Booleans through != 0, so any nonzero value reads as true.
        fun text(name: String) = getString(getColumnIndexOrThrow(name))
        fun real(name: String) = getDouble(getColumnIndexOrThrow(name))
        fun int(name: String) = getInt(getColumnIndexOrThrow(name))
        return User(
            text("id"), text("username"), text("nickName"), text("email"), int("vip"), text("headImg"),
            real("accountNow"), real("interestDepositedMoney"), real("bonusMoney"), real("accountCharge"),
            real("codeTotal"), real("nextLevelIntegral"), text("phone"), int("hasPassword") != 0,
            int("hasWithdrawPass") != 0, int("isFirstRecharge") != 0, int("testMoneyStatus"),
        )
    }
}
