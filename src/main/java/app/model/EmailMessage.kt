package app.model

/** The e-mail binding route's "message" argument: the text it shows and the bonus the binding pays. */
data class EmailMessage(@JvmField val text: String?, @JvmField val amount: Double?) : java.io.Serializable
