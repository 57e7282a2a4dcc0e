package app.db

/** A query whose arguments are bound to the compiled SQLite program (app.sqlite.RequestDataEvent) before its cursor is made. */
fun interface BindableQuery {
    fun invoke(event: app.sqlite.RequestDataEvent)
}
