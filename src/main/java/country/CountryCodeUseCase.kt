package country

import java.util.Locale

/** The country the phone number forms start from: the device's region. */
class CountryCodeUseCase : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = Locale.getDefault().country
}
