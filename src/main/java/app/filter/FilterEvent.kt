package app.filter

/** The personal-centre view models' name for the record-filter use case (the date ranges). */
typealias FilterEvent = usecase.RepositoryUseCase
