package app.loading

import app.model.response.InitConfig
import app.model.response.InitResponse

/** The init answer's settings under the name the direct login reads them by. */
val InitResponse.data: InitConfig? get() = config
