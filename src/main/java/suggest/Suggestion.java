package suggest;

/** One suggestion of a text field's completion list (an e-mail address, for example); text may be null. */
public final class Suggestion {
    public final String text;

    public Suggestion(String text) {
        this.text = text;
    }
}
