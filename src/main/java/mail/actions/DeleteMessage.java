/*
 * Stateless singleton event: every instance compares equal, hashes to one fixed constant and
 * prints its bare name.
 */
package mail.actions;

public final class DeleteMessage implements AdjustRechargeFailLogger {
    /**
     * Shared instance; MailEventHandler matches it by type.
     */
    public static final DeleteMessage INSTANCE = new DeleteMessage();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteMessage)) {
            return false;
        }
        DeleteMessage deleteMessage = (DeleteMessage) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -900395899;
    }

    @Override
    public final String toString() {
        return "DeleteMessage";
    }
}
