package app.invite

/** The params of the user-list preference call: it takes none, this object stands for "no params". */
object AppStateHolder
