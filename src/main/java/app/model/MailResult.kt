package app.model

/** The answer to one mail deletion: the server's message text (null when it sent none). */
class MailResult(@JvmField val message: String?)
