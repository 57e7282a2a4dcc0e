package app.invite

/** The personal-centre view models' name for a use case over one call (a config list, records, balances). */
typealias ErrorIgnoringLambdaCopy = usecase.RepositoryUseCase
