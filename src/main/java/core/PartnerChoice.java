package core;

/** One choice of a dropdown list such as the language list: the text it shows and the value it selects. */
public final class PartnerChoice {
    public final String label;
    public final String value;

    public PartnerChoice(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
