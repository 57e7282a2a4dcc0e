package finance

import usecase.RepositoryUseCase
import usecase.recordFilterUseCase

/** The date ranges the records can be filtered by (the app's list). */
class RecordFilterUseCase : RepositoryUseCase({ recordFilterUseCase().invoke(it) })
