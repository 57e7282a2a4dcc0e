package partner;

/**
 * One option of the fast-withdrawal form's dropdown (a payout partner): the name it shows and
 * selects, and its icon (a drawable resource; 0 for none).
 */
public final class PartnerOption {
    public final String label;
    public final int iconRes;

    public PartnerOption(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
