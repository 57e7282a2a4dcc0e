package country

import java.util.Locale
import usecase.RepositoryUseCase

/** The country code (ISO 3166) of the device's locale, which the phone forms start from. */
class CountryCodeUseCase : RepositoryUseCase({ Locale.getDefault().country })
