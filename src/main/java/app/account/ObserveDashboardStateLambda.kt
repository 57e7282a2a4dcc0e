package app.account

/** The personal-centre view models' name for the account use case. */
typealias ObserveDashboardStateLambda = usecase.AccountUseCase
