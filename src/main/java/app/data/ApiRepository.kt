package app.data

/** Holder through which BankRepositoryCall and the banking use cases reach [api]. */
class ApiRepository(
    @JvmField val api: RepositoryApi,
)
