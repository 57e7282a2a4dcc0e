package app.oss

import storage.OssApi
import javax.inject.Inject

/** Where the start-up flow reads the encrypted server lists from. */
class OssRepository @Inject constructor(
    val api: OssApi,
)
