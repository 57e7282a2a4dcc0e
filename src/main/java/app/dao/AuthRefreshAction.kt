package app.dao

import java.util.concurrent.Callable

/**
 * Clears the signed-in user from the database (DELETE FROM userentity, the dao's kind-2
 * statement) in one transaction; run when the server reports the session expired.
 */
class AuthRefreshAction(private val dao: UserDaoImpl, private val kind: Int) : Callable<Unit> {
    override fun call() {
        val statementHolder = dao.userUpdateAdapter
        val database = dao.database
        val statement = statementHolder.acquire()
        try {
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            statementHolder.release(statement)
        }
    }
}
