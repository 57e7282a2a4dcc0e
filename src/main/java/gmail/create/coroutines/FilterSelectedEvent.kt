package gmail.create.coroutines

/**
 * An event of the Gmail account-creation form, handled by CreationStateCollector: send the email
 * code, verify it ([FilterEvent]), or submit the new account.
 */
interface FilterSelectedEvent
