package format;

/** Money amounts as the header shows them: grouped thousands and two decimals. */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    /** amount with two decimals; grouped unless plain, the mask being the default-argument bridge's (unused). */
    public static String format(double amount, boolean plain, int mask) {
        return String.format(java.util.Locale.US, plain ? "%.2f" : "%,.2f", amount);
    }
}
