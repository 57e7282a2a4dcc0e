package gmail.create.coroutines

/**
 * Account-creation event: verify the code typed for the email address, then move the form to
 * step 2 when the server accepts it.
 */
object FilterEvent : FilterSelectedEvent {
    override fun toString(): String = "FilterEvent"
}
