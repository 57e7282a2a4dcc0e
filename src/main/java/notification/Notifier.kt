package notification

/** The header's unread-mail notifier: the in-site mail use case (its list feeds the badge). */
typealias Notifier = mail.MailUseCase
