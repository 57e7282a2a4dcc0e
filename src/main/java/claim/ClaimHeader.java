package claim;

/** A tab of the claim screens' header: its title (null shows as empty). */
public final class ClaimHeader {
    public final String title;

    public ClaimHeader(String title) {
        this.title = title;
    }
}
