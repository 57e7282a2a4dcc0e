package app.model.response

/** What the loading flow's init use case answers: the server's init data for the URL tried. */
data class EncryptResponse(val data: InitResponse?)
