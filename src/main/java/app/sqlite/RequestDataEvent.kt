package app.sqlite

import android.database.sqlite.SQLiteQuery

/** The compiled SQLite program of a query, handed to the query to bind its arguments. */
class RequestDataEvent(@JvmField val query: SQLiteQuery)
